// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package app.anim;

public class q1_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("app.anim.q1_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public q1_2(app.anim.j3_2 p0, Object p1, int p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
