// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class e1_2 {

    public static boolean a(float p0) {
        throw new UnsupportedOperationException("x.e1_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
