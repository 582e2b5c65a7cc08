// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class m_2 {

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("e0.m_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object d(e0.z_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, z0.p_2 p4, int p5) {
        throw new UnsupportedOperationException("e0.m_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static n1.Modifier k(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("e0.m_2.k: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static n1.Modifier l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("e0.m_2.l: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
