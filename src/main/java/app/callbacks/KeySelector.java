package app.callbacks;

import app.library.LibraryItem;

/**
 * The keys of list rows. Kinds 25 and 26 (the library's clip rows and its other rows) key a row by
 * its item's id, so a row keeps its state when the list around it changes.
 */
public final class KeySelector implements ad.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((LibraryItem) item).id;
    }
}
