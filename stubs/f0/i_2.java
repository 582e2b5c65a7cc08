// Stand-in for an internal class of androidx.compose.foundation.pager under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package f0;

public class i_2 {
    private final Object[] captured;

    public i_2(int p0, int p1, java.util.List p2, long p3, java.lang.Object p4, n1.i_2 p5, androidx.compose.ui.unit.LayoutDirection p6) {
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
