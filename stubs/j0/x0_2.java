// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class x0_2 {
    private final Object[] captured;

    public x0_2(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    public j0.d0_2 a(android.view.KeyEvent p0) {
        throw new UnsupportedOperationException("j0.x0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
