// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class o0_2 {

    public Object e(int p0, Object p1) {
        throw new UnsupportedOperationException("e0.o0_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
