/*
 * Holds a name resource id plus `from` and `to` ints as a fixed value. Two instances are equal
 * when all three fields match, their hash is built from all three fields, and their text form
 * lists the fields with labels.
 */
package app.editor;

import hashing.HashUtils;

import backpress.StringFormat;

public final class Backdrop {
    public final int nameRes;
    public final int from;
    public final int to;

    public Backdrop(int nameRes, int from, int to) {
        this.nameRes = nameRes;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Backdrop)) {
            return false;
        }
        Backdrop backdrop = (Backdrop) object;
        if (this.nameRes != backdrop.nameRes) {
            return false;
        }
        if (this.from != backdrop.from) {
            return false;
        }
        return this.to == backdrop.to;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.nameRes) * 31;
        int n2 = this.from;
        // `nameRes` has already been multiplied by 31 here; `HashUtils.combine` then folds in
        // `from` with 31 as its third argument, and `to` is added at the end without scaling.
        n = HashUtils.combine(n2, n, 31);
        return Integer.hashCode(this.to) + n;
    }

    public final String toString() {
        int n = this.nameRes;
        int n2 = this.from;
        int n3 = this.to;
        StringBuilder stringBuilder = StringFormat.startBuilder("Backdrop(nameRes=", n, ", from=", n2, ", to=");
        return StringFormat.appendAndBuild(stringBuilder, n3, ")");
    }
}
