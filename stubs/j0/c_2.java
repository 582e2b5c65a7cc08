// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class c_2 {

    public static Object a(u0.k_2 p0, n1.r_2 p1, long p2, z0.p_2 p3, int p4) {
        throw new UnsupportedOperationException("j0.c_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
