// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class a_2 {
    private final Object[] captured;
    /** the animation state, as the first commit's copy of the animation code reads it */
    public Object c;

    public a_2(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    public Object d() {
        throw new UnsupportedOperationException("t.a_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
