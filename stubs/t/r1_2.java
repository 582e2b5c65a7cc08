// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class r1_2 {
    public java.util.List i;
    public java.util.List j;
    public androidx.compose.runtime.MutableState l;

    public static Object a(java.lang.Object p0, z0.p_2 p1, int p2) {
        throw new UnsupportedOperationException("t.r1_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
