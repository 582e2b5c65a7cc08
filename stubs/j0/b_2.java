// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class b_2 implements kotlin.jvm.functions.Function1 {

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("j0.b_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public b_2(long p0, int p1) {
        this.captured = new Object[] {p0, p1};
    }
}
