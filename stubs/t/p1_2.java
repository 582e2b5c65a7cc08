// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class p1_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("t.p1_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public p1_2(t.r1_2 p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }

    public p1_2(float p0, t.x0_2 p1, y7.j_2 p2, Object p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }
}
