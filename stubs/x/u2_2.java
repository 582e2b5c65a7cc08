// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class u2_2 {

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("x.u2_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
