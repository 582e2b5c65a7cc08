// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package pager;

public class e0_2 {

    public java.util.List a(int p0) {
        throw new UnsupportedOperationException("pager.e0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
