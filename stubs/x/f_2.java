// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class f_2 {
    public ad.a_2 a_3;
    public kotlinx.coroutines.CancellableContinuation b;
    private final Object[] captured;

    public f_2(Object p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }
}
