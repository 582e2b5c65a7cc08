/*
 * Wraps a string as a value type: equality and hash come from the text alone, and toString returns
 * the text unchanged.
 */
package app.clip2;

import kotlin.jvm.internal.Intrinsics;

public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        if (other instanceof ClipText) {
            return Intrinsics.areEqual(this.text, ((ClipText)other).text);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
