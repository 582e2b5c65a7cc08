package app.lists;

import app.library.LibraryItem;

import java.util.List;

/**
 * Content types of a lazy list's rows, chosen by kind, so that rows of one type reuse each other's
 * compositions. Kind 2: the clipboard list, typed by each item's kind (clip, screenshot,
 * recording).
 */
public final class ListContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((LibraryItem) list.get((Integer) index)).mode;
    }
}
