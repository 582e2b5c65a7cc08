// Stand-in for an internal class of androidx.compose.foundation.text.input.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package s0;

public class l_2 {
    public Object k;
    public Object l;
    private final Object[] captured;

    public l_2(Object p0, Object p1, Object p2) {
        this.captured = new Object[] {p0, p1, p2};
    }
}
