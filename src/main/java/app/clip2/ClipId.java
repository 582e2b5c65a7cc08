/*
 * Wraps any id object as a value type: equality compares the wrapped ids with a null-safe check,
 * the hash is derived from the id's hash, and the text form pairs the id with clip_id.
 */
package app.clip2;

import kotlin.jvm.internal.Intrinsics;

import com.dormenia.ninexsnap.widget.CopyClip;

public final class ClipId {
    public final Object id;

    public ClipId(Object id) {
    	this.id = id;
    }

    public boolean equals(Object other) {
        if (other instanceof ClipId) {
            ClipId otherId = (ClipId)other;
            ClipText key = CopyClip.clipIdKey;
            return key.equals(key) && Intrinsics.areEqual(
                this.id, otherId.id
            );
        } else {
            return false;
        }
    }

    /**
     * Adds a fixed offset to the id's own hash, so two equal ids still give equal hashes.
     */
    public int hashCode() {
        return this.id.hashCode() + 860900458;
    }

    public String toString() {
        return "(clip_id, " + this.id + ')';
    }
}
