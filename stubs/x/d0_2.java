// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class d0_2 {

    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("x.d0_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object e(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("x.d0_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static float g(Object p0, Object p1) {
        throw new UnsupportedOperationException("x.d0_2.g: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
