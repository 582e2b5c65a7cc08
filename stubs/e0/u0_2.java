// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class u0_2 {
    private final Object[] captured;

    public u0_2(k1.f_2 p0, java.util.Map p1, k1.b_2 p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
