// Stand-in for an internal class of androidx.compose.foundation.relocation (bring-into-view) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package g0;

public class f_2 {
    private final Object[] captured;

    public f_2(Object p0, Object p1, Object p2) {
        this.captured = new Object[] {p0, p1, p2};
    }

    /** the bounds to bring into view, or null */
    public Object a() {
        throw new UnsupportedOperationException("g0.f_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
