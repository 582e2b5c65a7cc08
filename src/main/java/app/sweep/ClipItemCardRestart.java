/*
 * Holds the arguments of one ClipItemCard call, so the composer can recompose that card on its own
 * by calling ClipItemCard again with the stored item, concealed flag and paste callback.
 */
package app.sweep;

import app.clipboard.ClipboardHelpers;
import app.library.LibraryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ClipboardHelpers.ClipItemCard: composes it again with the same arguments. */
public final class ClipItemCardRestart implements ad.Function2 {
    public final LibraryItem item;
    public final boolean concealed;
    public final ad.a_2 onPaste;
    public final int changed;

    public ClipItemCardRestart(LibraryItem item, boolean concealed, ad.a_2 onPaste, int changed) {
        this.item = item;
        this.concealed = concealed;
        this.onPaste = onPaste;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored changed flags is set before they pass through z0.r_2.I. The
        // incoming changed argument is ignored.
        ClipboardHelpers.ClipItemCard(this.item, this.concealed, this.onPaste, (z0.p_2) composer, z0.r_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
