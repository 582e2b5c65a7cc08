/*
 * Every kind branch does the same thing: it reads obj as a Number, calls get on items at that
 * index, discards the element and returns null. A non-Number obj fails in the cast, and an index
 * outside the list fails in get.
 */
package app.editor;

import java.util.List;

public final class ItemAccessor implements ad.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
