/*
 * Binds a one-argument function to a LibraryItem so the pair can be run later through the
 * no-argument method a, which hands the stored item to block.b and returns mc.y_2.a.
 */
package app.sweep;

import app.library.LibraryItem;

public final class ActionInvoker implements ad.a_2 {
    public final int kind;
    public final ad.c_2 block;
    public final LibraryItem argument;

    public ActionInvoker(ad.c_2 function1, LibraryItem libraryItem, int i) {
        this.kind = i;
        this.block = function1;
        this.argument = libraryItem;
    }

    @Override
    public final Object a() {
        // Every listed case and the default make the same call, so the value of kind does not
        // change the result.
        switch (this.kind) {
            case 0:
                this.block.b(this.argument);
                return mc.y_2.a;
            case 1:
                this.block.b(this.argument);
                return mc.y_2.a;
            case 2:
                this.block.b(this.argument);
                return mc.y_2.a;
            default:
                this.block.b(this.argument);
                return mc.y_2.a;
        }
    }
}
