// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class m0_2 {

    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("t.m0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
