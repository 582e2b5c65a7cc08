package cards;

import app.image.ClipComposablesKt;
import app.library.LibraryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ClipComposablesKt.ClipCard: composes it again with the same arguments. */
public final class ClipCardRestart implements ad.Function2 {
    public final LibraryItem item;
    public final String query;
    public final boolean hidden;
    public final Boolean selected;
    public final ad.a_2 onClick;
    public final ad.a_2 onLongClick;
    public final int changed;

    public ClipCardRestart(LibraryItem item, String query, boolean hidden, Boolean selected, ad.a_2 onClick, ad.a_2 onLongClick,
            int changed) {
        this.item = item;
        this.query = query;
        this.hidden = hidden;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ClipComposablesKt.ClipCard(item, query, hidden, selected, onClick, onLongClick, (z0.p_2) composer, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
