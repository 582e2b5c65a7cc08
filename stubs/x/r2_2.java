// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class r2_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("x.r2_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public r2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
