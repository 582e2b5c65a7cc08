/*
 * An immutable pair of a matched substring and its index range. Two groups are equal when both
 * value and range are equal.
 */
package app.iter;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup group = (MatchGroup) other;
        // areEqual tolerates null fields here, while hashCode below calls hashCode on both fields
        // directly and throws when either is null.
        if (!Intrinsics.areEqual(this.value, group.value) || !Intrinsics.areEqual(this.range, group.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
