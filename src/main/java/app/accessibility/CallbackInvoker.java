/*
 * Defers a call of action.b with one stored LibraryItem until a() is invoked, so a click handler
 * can be prepared ahead of time for a single list item.
 */
package app.accessibility;

import app.library.LibraryItem;

public final class CallbackInvoker implements ad.a_2 {

    public final int kind;
    public final ad.c_2 action;
    public final LibraryItem item;

    public CallbackInvoker(ad.c_2 action, LibraryItem libraryItem, int i) {
        this.kind = i;
        this.action = action;
        this.item = libraryItem;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same path, so kind does not change what a() does, and each
        // case returns the same shared constant.
        switch (kind) {
            case 0:
                LibraryItem libraryItem = this.item;
                this.action.b(libraryItem);
                break;
            case 1:
                LibraryItem libraryItem2 = this.item;
                this.action.b(libraryItem2);
                break;
            case 2:
                LibraryItem libraryItem3 = this.item;
                this.action.b(libraryItem3);
                break;
            default:
                LibraryItem libraryItem4 = this.item;
                this.action.b(libraryItem4);
                break;
        }
        return mc.y_2.a;
    }
}
