package app.library;

import model.ClipboardMode;

/**
 * A request applied to the library screen: the mode to show (filter), the search text and the clip
 * filter; changed tells whether it differs from what the screen showed.
 */
public final class LibraryFilterUpdate {
    public final ClipboardMode filter;
    public final String query;
    public final LibraryFilter sortFilter;
    public final boolean changed;

    public LibraryFilterUpdate(ClipboardMode filter, String query, LibraryFilter sortFilter, boolean changed) {
        this.filter = filter;
        this.query = query;
        this.sortFilter = sortFilter;
        this.changed = changed;
    }
}
