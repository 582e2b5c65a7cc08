/*
 * An immutable value of a label, ClipboardMode, query, LibraryFilter, count and optional label
 * resource, with equals, hashCode and toString covering all six fields.
 */
package app.sweep;

import app.library.LibraryFilter;
import model.ClipboardMode;

public final class PopularItem {
    public final int count;
    public final String label;
    public final LibraryFilter filter;
    public final Integer labelRes;
    public final String query;
    public final ClipboardMode kind;

    // bits of mask pick the defaults for query (4), filter (8) and labelRes (32)
    public PopularItem(String label, ClipboardMode kind, String query, LibraryFilter filter, int count, Integer labelRes, int mask) {
        // Bits other than 4, 8 and 32 have no effect, and a set bit overrides whatever argument
        // was passed for that field.
        if ((mask & 4) != 0) {
            query = "";
        }
        this.label = label;
        this.kind = kind;
        this.query = query;
        this.filter = (mask & 8) != 0 ? LibraryFilter.ALL : filter;
        this.count = count;
        this.labelRes = (mask & 32) != 0 ? null : labelRes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularItem)) {
            return false;
        }
        PopularItem popularItem = (PopularItem) obj;
        // kind and filter are compared by reference with !=, while label, query and labelRes go
        // through bd.l_2.b.
        if (!bd.l_2.b(this.label, popularItem.label) || this.kind != popularItem.kind || !bd.l_2.b(this.query, popularItem.query) || this.filter != popularItem.filter || this.count != popularItem.count || !bd.l_2.b(this.labelRes, popularItem.labelRes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // label, kind and filter have hashCode called directly, so none may be null; a null
        // labelRes adds 0.
        int hash = s.a_2.d(this.count, (this.filter.hashCode() + s.a_2.h(this.query, (this.kind.hashCode() + (this.label.hashCode() * 31)) * 31, 31)) * 31, 31);
        Integer num = this.labelRes;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Popular(label=" + this.label + ", kind=" + this.kind + ", query=" + this.query + ", filter=" + this.filter + ", count=" + this.count + ", labelRes=" + this.labelRes + ")";
    }
}
