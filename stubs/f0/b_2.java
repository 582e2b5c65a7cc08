// Stand-in for an internal class of androidx.compose.foundation.pager under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package f0;

public class b_2 implements kotlin.jvm.functions.Function0 {

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("f0.b_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public b_2(Object p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }
}
