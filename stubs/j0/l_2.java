// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class l_2 {

    public static Object e(n1.r_2 p0, u0.q0_2 p1, h1.f_2 p2, z0.p_2 p3, int p4) {
        throw new UnsupportedOperationException("j0.l_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static int j(Object p0) {
        throw new UnsupportedOperationException("j0.l_2.j: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object k(j0.k0_2 p0) {
        throw new UnsupportedOperationException("j0.l_2.k: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static int m(Object p0, Object p1) {
        throw new UnsupportedOperationException("j0.l_2.m: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Breaks q() {
        throw new UnsupportedOperationException("j0.l_2.q: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object r(j0.k0_2 p0, d3.x_2 p1, d3.q_2 p2) {
        throw new UnsupportedOperationException("j0.l_2.r: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object t(d3.y_2 p0, j0.k0_2 p1, d3.x_2 p2, d3.k_2 p3, d3.q_2 p4) {
        throw new UnsupportedOperationException("j0.l_2.t: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** The kind of value q() gives: b(index, text) is where the code point (or emoji) before index starts, negative when unknown. */
    public interface Breaks {
        int b(int index, CharSequence text);
    }
}
