// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the same as t1.b_2 (packed = its packed value, minus = Offset.minus).
package t1;

public class PointValue extends b_2 {
    /** packedValue */
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.minus(other) */
    public static long minus(long offset, long other) {
        return b_2.e(offset, other);
    }
}
