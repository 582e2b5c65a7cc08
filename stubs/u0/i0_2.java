// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class i0_2 {
    public long f;
    public x2.g_2 g;
    private final Object[] captured;

    public i0_2(d3.x_2 p0, java.lang.Object p1, j0.c1_2 p2, u0.x0_2 p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    public int b() {
        throw new UnsupportedOperationException("u0.i0_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public int c() {
        throw new UnsupportedOperationException("u0.i0_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public int d() {
        throw new UnsupportedOperationException("u0.i0_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public int e() {
        throw new UnsupportedOperationException("u0.i0_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
