package app.library;

import java.util.List;

/**
 * The content type of a lazy-list index when the list sets none: null for every element of list.
 */
public final class ItemTypeLambda implements ad.c_2 {
    public final int tag;
    public final List list;

    public ItemTypeLambda(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
