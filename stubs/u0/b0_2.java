// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class b0_2 {
    private final Object[] captured;

    public b0_2(j0.z_2 p0, java.lang.Object p1, u0.a0_2 p2, boolean p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }
}
