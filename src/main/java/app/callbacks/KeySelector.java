package app.callbacks;

import app.library.LibraryItem;

/**
 * The keys of list rows. Kind 25 (the library's clip rows) keys a row by its item's id, kind 26
 * (its grid rows of screenshots or recordings) by the id of the row's first item, so a row keeps
 * its state when the list around it changes.
 */
public final class KeySelector implements ad.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        Object keyed = this.kind == 26 ? ((java.util.List) item).get(0) : item;
        return ((LibraryItem) keyed).id;
    }
}
