// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.modifier under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package p0;

public class f_2 {
    private final Object[] captured;

    public f_2(p0.g_2 p0, long p1) {
        this.captured = new Object[] {p0, p1};
    }
}
