// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package gestures;

public class TapGestureLambda {
    private final Object[] captured;

    public TapGestureLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }
}
