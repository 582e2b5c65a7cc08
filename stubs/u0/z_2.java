// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class z_2 {
    private final Object[] captured;

    public z_2(Object p0, Object p1, Object p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
