// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class x2_2 {
    public x.x2_2 a;
    public long b;
    public t.j_2 c;
    public float e;
    public static t.j_2 f;

    public long b(t.j_2 p0, t.j_2 p1, t.j_2 p2) {
        throw new UnsupportedOperationException("x.x2_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object c(long p0, t.j_2 p1, t.j_2 p2, t.j_2 p3) {
        throw new UnsupportedOperationException("x.x2_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object e(long p0, t.j_2 p1, t.j_2 p2, t.j_2 p3) {
        throw new UnsupportedOperationException("x.x2_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
