// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class h1_2 {
    private final Object[] captured;

    public h1_2(t.a0_2 p0, androidx.compose.animation.core.TwoWayConverter p1, java.lang.Float p2, java.lang.Float p3, Object p4) {
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }
}
