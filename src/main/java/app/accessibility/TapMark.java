/*
 * Value object recording a tap position and its timestamp, with field-based equality, hashing and
 * a string form.
 */
package app.accessibility;

import s.HashUtils;

public final class TapMark {
    public final float positionX;
    public final float positionY;
    public final long timestamp;

    public TapMark(float f, float f2, long j) {
        this.positionX = f;
        this.positionY = f2;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapMark)) {
            return false;
        }
        TapMark tapMark = (TapMark) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.positionX, tapMark.positionX) != 0) {
            return false;
        }
        return Float.compare(this.positionY, tapMark.positionY) == 0 && this.timestamp == tapMark.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp) + HashUtils.combine(this.positionY, Float.hashCode(this.positionX) * 31, 31);
    }

    public final String toString() {
        return "TapMark(x=" + this.positionX + ", y=" + this.positionY + ", at=" + this.timestamp + ")";
    }
}
