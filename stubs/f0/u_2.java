// Stand-in for an internal class of androidx.compose.foundation.pager under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package f0;

public class u_2 {
    private final Object[] captured;

    public u_2(int p0, java.util.ArrayList p1) {
        this.captured = new Object[] {p0, p1};
    }

    public Object b(k2.b1_2 p0) {
        throw new UnsupportedOperationException("f0.u_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
