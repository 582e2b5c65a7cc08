// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package gestures;

public class DefaultScrollableState extends ScrollableState {
    /** onDelta, the delta callback the state hands each scroll to */
    public final kotlin.jvm.functions.Function1 onDelta;

    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
