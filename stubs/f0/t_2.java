// Stand-in for an internal class of androidx.compose.foundation.pager under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package f0;

public class t_2 {

    public t_2() {
    }

    public t_2(f0.c_2 p0, f0.s_2 p1, be.o_2 p2) {
        throw new UnsupportedOperationException("f0.t_2.<init>: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object b(int p0) {
        throw new UnsupportedOperationException("f0.t_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object e(int p0, java.lang.Object p1, z0.p_2 p2, int p3) {
        throw new UnsupportedOperationException("f0.t_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
