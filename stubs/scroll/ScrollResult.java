// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package scroll;

public class ScrollResult {

    public static Object process() {
        throw new UnsupportedOperationException("scroll.ScrollResult.process: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
