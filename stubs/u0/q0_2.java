// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

/**
 * Every method of this stub throws UnsupportedOperationException, where the library class does its
 * own work; the fields hold only what other code assigns to them, since nothing here sets them.
 */
public class q0_2 {
    public d3.q_2 b;
    public j0.k0_2 d;
    public u0.n_2 i;
    public s1.u_2 k;
    public long n;
    public z0.v0_2 q;
    public int s;
    public x2.n0_2 v;

    public static Object g(Object p0) {
        throw new UnsupportedOperationException("u0.q0_2.g: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object g(t1.b_2 p0) {
        throw new UnsupportedOperationException("u0.q0_2.g: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object h(boolean p0) {
        throw new UnsupportedOperationException("u0.q0_2.h: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public t1.b_2 i() {
        throw new UnsupportedOperationException("u0.q0_2.i: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public boolean j() {
        throw new UnsupportedOperationException("u0.q0_2.j: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public boolean k() {
        throw new UnsupportedOperationException("u0.q0_2.k: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public x2.g_2 m() {
        throw new UnsupportedOperationException("u0.q0_2.m: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public d3.x_2 n() {
        throw new UnsupportedOperationException("u0.q0_2.n: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object o() {
        throw new UnsupportedOperationException("u0.q0_2.o: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object q(j0.a0_2 p0) {
        throw new UnsupportedOperationException("u0.q0_2.q: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object r() {
        throw new UnsupportedOperationException("u0.q0_2.r: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object t(boolean p0) {
        throw new UnsupportedOperationException("u0.q0_2.t: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
