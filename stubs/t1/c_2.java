// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name (a final class): its edges as fields a, b, c, d; e = Rect.Zero; b() = center; real() is the real Rect.
package t1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    /** Rect.Zero */
    public static final c_2 e = of(Rect.Companion.getZero());

    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed Offset), as Rect.center has it */
    public long b() {
        return androidx.compose.ui.geometry.OffsetKt.Offset(a + (c - a) / 2.0f, b + (d - b) / 2.0f);
    }

    /** The real rect. */
    /** intersect(other) */
    public c_2 e(c_2 other) {
        return of(real().intersect(other.real()));
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** The rect of a real Rect (a c_2 as it is). */
    public static c_2 of(Object value) {
        if (value == null || value instanceof c_2) {
            return (c_2) value;
        }
        Rect rect = (Rect) value;
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
