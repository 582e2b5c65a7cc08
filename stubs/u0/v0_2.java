// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class v0_2 implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("u0.v0_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public v0_2(k3.c_2 p0, z0.v0_2 p1, int p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
