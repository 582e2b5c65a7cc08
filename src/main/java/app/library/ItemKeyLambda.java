package app.library;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list index: the key selector applied to the list element at that index (tag 0:
 * a clip, tag 1: a row of items).
 */
public final class ItemKeyLambda implements ad.c_2 {
    public final int tag;
    public final Object keySelector;
    public final List list;

    public ItemKeyLambda(int tag, Object keySelector, List list) {
        this.tag = tag;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return ((Function1) this.keySelector).invoke(this.list.get(((Number) index).intValue()));
    }
}
