package app.sweep;

import app.clipboard.ClipboardHelpers;
import app.image.ClipComposablesKt;
import app.library.LibraryItem;

import java.util.List;

import kotlin.jvm.functions.Function3;

import z0.o2;

/**
 * The recent clips card of the home screen (kind 0): one clip card per item, divided by rows; a
 * clip's paste chip hands the item to onItemClick. Items are concealed while concealedState reads
 * true (sensitive mode).
 */
public final class ClipListContent implements ad.Function3 {
    public final o2 items;
    public final ad.c_2 onItemClick;
    public final o2 concealedState;
    public final int kind;

    public ClipListContent(o2 items, ad.c_2 onItemClick, o2 concealedState, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.concealedState = concealedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return mc.y_2.a;
        }
        boolean concealed = Boolean.TRUE.equals(this.concealedState.getValue());
        List list = (List) this.items.getValue();
        for (int i = 0; i < list.size(); i++) {
            final LibraryItem item = (LibraryItem) list.get(i);
            composer.c0(item.id.hashCode());
            if (i > 0) {
                ClipComposablesKt.LoadingSpinner(0, composer);
            }
            final ad.c_2 onItemClick = this.onItemClick;
            ad.a_2 onPaste = () -> {
                onItemClick.b(item);
                return mc.y_2.a;
            };
            ClipboardHelpers.ClipItemCard(item, concealed, onPaste, composer, 0);
            composer.p(false);
        }
        return mc.y_2.a;
    }
}
