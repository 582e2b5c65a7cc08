// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class g0_2 {

    public static Object getValue() {
        throw new UnsupportedOperationException("e0.g0_2.getValue: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
