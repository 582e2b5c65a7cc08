package app.editor;

import app.library.LibraryItem;

import java.util.List;

/**
 * Item content of the paste panel's clip list: one clip card per item, pasting that item when
 * tapped. The cards are concealed while the concealed state holds TRUE.
 */
public final class ClipCardItems implements ad.g_2 {
    public final List items;
    public final ad.c_2 onPaste;
    public final z0.v0_2 concealed;

    public ClipCardItems(List items, ad.c_2 onPaste, z0.v0_2 concealed) {
        this.items = items;
        this.onPaste = onPaste;
        this.concealed = concealed;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int position = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed;
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            LibraryItem item = (LibraryItem) this.items.get(position);
            composer.c0(-1406264145);
            boolean inputsChanged = composer.h(this.onPaste) | composer.h(item);
            Object onClick = composer.P();
            if (inputsChanged || onClick == z0.l_2.a) {
                ad.c_2 onPaste = this.onPaste;
                onClick = (ad.a_2) () -> onPaste.b(item);
                composer.n0(onClick);
            }
            app.clipboard.ClipboardHelpers.ClipItemCard(item, (Boolean) this.concealed.getValue(), (ad.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
