// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class z_2 {

    public int a() {
        throw new UnsupportedOperationException("e0.z_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object b(int p0) {
        throw new UnsupportedOperationException("e0.z_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public int d(java.lang.Object p0) {
        throw new UnsupportedOperationException("e0.z_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object e(int p0, java.lang.Object p1, z0.p_2 p2, int p3) {
        throw new UnsupportedOperationException("e0.z_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
