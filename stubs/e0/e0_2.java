// Stand-in for an internal class of androidx.compose.foundation.lazy.layout under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package e0;

public class e0_2 {
    private final Object[] captured;

    public e0_2(e0.y_2 p0, k2.p1_2 p1) {
        this.captured = new Object[] {p0, p1};
    }
}
