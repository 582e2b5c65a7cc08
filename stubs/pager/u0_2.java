// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package pager;

public class u0_2 {
    public q.i0_2 l;
    private final Object[] captured;

    public u0_2(k1.f_2 p0, java.util.Map p1, k1.b_2 p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
