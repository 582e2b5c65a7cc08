// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class d0_2 implements kotlin.jvm.functions.Function0 {

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("u0.d0_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
    private final Object[] captured;

    public d0_2(Object p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }
}
