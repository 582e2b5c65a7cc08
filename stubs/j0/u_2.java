// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class u_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("j0.u_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public u_2(g2.z_2 p0, j0.q0_2 p1, Object p2, int p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }
}
