// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class r0_2 {
    private final Object[] captured;

    public r0_2(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }
}
