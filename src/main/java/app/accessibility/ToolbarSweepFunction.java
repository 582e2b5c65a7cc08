/*
 * Wraps a LibraryItem so that invoking it with a composer calls ClipboardHelpers.ClipItemMeta for
 * that item.
 */
package app.accessibility;

import app.clipboard.ClipboardHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.library.LibraryItem;

public final class ToolbarSweepFunction implements ad.Function2 {
    public final LibraryItem item;
    public final int kind;

    public ToolbarSweepFunction(LibraryItem item, int flags, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kind 0 and every other kind run the same code: cast the change value to Integer, compute
        // I(1) and call ClipItemMeta with the item and composer. The kind never changes the
        // result.
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = z0.r_2.I(1);
                ClipboardHelpers.ClipItemMeta(this.item, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 composer2 = (z0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags2 = z0.r_2.I(1);
                ClipboardHelpers.ClipItemMeta(this.item, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
