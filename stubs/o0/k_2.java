// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package o0;

public class k_2 {

    public static Object a(m0.g_2 p0, m0.c_2 p1, z0.p_2 p2, int p3) {
        throw new UnsupportedOperationException("o0.k_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
