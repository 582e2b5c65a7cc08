// Stand-in for an internal class of androidx.compose.foundation under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package v;

public class e_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("v.e_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public e_2(v.g_2 p0, z.k_2 p1, Object p2, int p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }
}
