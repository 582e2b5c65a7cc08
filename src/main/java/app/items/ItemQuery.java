/*
 * Immutable value object holding eight filter settings: kind, trashed and pinned flags, format, a
 * locked-only flag, search text, sort order and a row limit. The constructor takes a bitmask
 * naming which arguments to replace with defaults. equals, hashCode and toString all cover the
 * same eight fields, so two queries built with the same values compare equal and hash alike.
 */
package app.items;

import bd.l_2;
import model.ClipboardMode;
import model.ItemFormat;
import util.HashUtils;

public final class ItemQuery {
    public final ClipboardMode kind;
    public final boolean trashed;
    public final boolean pinned;
    public final ItemFormat format;
    public final boolean lockedOnly;
    public final String search;
    public final ClipSort sort;
    public final int limit;

    /**
     * Each set bit of defaults swaps one argument for a default: 1 sets kind to null, 4 pinned to
     * false, 8 format to null, 16 lockedOnly to false, 32 search to the empty string, 64 sort to
     * NEWEST and 128 limit to Integer.MAX_VALUE, while bit 2 governs trashed. For example,
     * defaults 192 keeps the given kind, pinned, format, lockedOnly and search but uses NEWEST and
     * Integer.MAX_VALUE, with trashed true.
     */
    public ItemQuery(ClipboardMode kind, boolean pinned, ItemFormat format, boolean lockedOnly, String search, ClipSort sort, int limit, int defaults) {
        ClipboardMode kindValue = (defaults & 1) != 0 ? null : kind;
        // trashed has no parameter: it is true unless its default is requested
        boolean trashedValue = (defaults & 2) == 0;
        boolean pinnedValue = (defaults & 4) == 0 ? pinned : false;
        ItemFormat formatValue = (defaults & 8) != 0 ? null : format;
        boolean lockedOnlyValue = (defaults & 16) == 0 ? lockedOnly : false;
        String searchValue = (defaults & 32) != 0 ? "" : search;
        ClipSort sortValue = (defaults & 64) != 0 ? ClipSort.NEWEST : sort;
        int limitValue = (defaults & 128) != 0 ? Integer.MAX_VALUE : limit;
        // This call runs on the value after defaulting, so with bit 32 set it sees the empty
        // string rather than the search argument.
        l_2.f(searchValue, "search");
        this.kind = kindValue;
        this.trashed = trashedValue;
        this.pinned = pinnedValue;
        this.format = formatValue;
        this.lockedOnly = lockedOnlyValue;
        this.search = searchValue;
        this.sort = sortValue;
        this.limit = limitValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery itemQuery = (ItemQuery) other;
        // Enums are compared by identity and search goes through l_2.b; limit must match exactly,
        // so queries that differ only in limit are unequal.
        return this.kind == itemQuery.kind && this.trashed == itemQuery.trashed && this.pinned == itemQuery.pinned && this.format == itemQuery.format && this.lockedOnly == itemQuery.lockedOnly && l_2.b(this.search, itemQuery.search) && this.sort == itemQuery.sort && this.limit == itemQuery.limit;
    }

    /**
     * Folds the fields in equals order with multiplier 31 through HashUtils helpers. A null kind
     * or format adds 0, but sort is dereferenced directly, so a query built with a null sort and
     * bit 64 clear cannot be hashed.
     */
    @Override
    public final int hashCode() {
        ClipboardMode clipboardMode = this.kind;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean((clipboardMode == null ? 0 : clipboardMode.hashCode()) * 31, 31, this.trashed), 31, this.pinned);
        ItemFormat itemFormat = this.format;
        int lockedHash = HashUtils.mixBoolean((flagsHash + (itemFormat != null ? itemFormat.hashCode() : 0)) * 31, 31, this.lockedOnly);
        int searchHash = HashUtils.mixString(this.search, lockedHash, 31);
        int sortHash = (this.sort.hashCode() + searchHash) * 31;
        return Integer.hashCode(this.limit) + sortHash;
    }

    @Override
    public final String toString() {
        return "ItemQuery(kind=" + this.kind + ", trashed=" + this.trashed + ", pinned=" + this.pinned + ", format=" + this.format + ", lockedOnly=" + this.lockedOnly + ", search=" + this.search + ", sort=" + this.sort + ", limit=" + this.limit + ")";
    }
}
