package app.library;

import java.util.Objects;

import model.ClipboardMode;

/**
 * What the library screen opens on: a mode, a search text and a clip filter. defaults follows the
 * declared order mode, (an argument callers never pass), query, filter: bit 1 gives mode
 * CLIPBOARD, bit 4 an empty query and bit 8 LibraryFilter.ALL, whatever was passed there.
 */
public final class LibraryRequest {
    public final ClipboardMode mode;
    public final String query;
    public final LibraryFilter filter;

    public LibraryRequest(ClipboardMode mode, String query, LibraryFilter filter, int defaults) {
        this.mode = (defaults & 1) != 0 ? ClipboardMode.CLIPBOARD : mode;
        this.query = (defaults & 4) != 0 ? "" : query;
        this.filter = (defaults & 8) != 0 ? LibraryFilter.ALL : filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryRequest)) {
            return false;
        }
        LibraryRequest request = (LibraryRequest) other;
        return this.mode == request.mode && Objects.equals(this.query, request.query) && this.filter == request.filter;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mode, this.query, this.filter);
    }

    @Override
    public final String toString() {
        return "LibraryRequest(mode=" + this.mode + ", query=" + this.query + ", filter=" + this.filter + ")";
    }
}
