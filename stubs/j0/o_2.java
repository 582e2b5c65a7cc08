// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class o_2 {
    public Object Real;

    public Object b(d3.x_2 p0) {
        throw new UnsupportedOperationException("j0.o_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
