// Stand-in for an internal class of androidx.compose.material3.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x0;

public class a_2 implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("x0.a_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public a_2(int p0, int p1, k2.c1_2 p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
