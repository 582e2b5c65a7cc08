// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its shrunk name: holds the packed value (a).
package u1;

public class m0_2 {
    /** packedValue */
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
