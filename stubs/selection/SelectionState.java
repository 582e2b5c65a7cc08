// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package selection;

public class SelectionState {
    public Object clipboard;
    public Object pending;
    public androidx.compose.animation.core.MutableTransitionState transition;
    public Object value;

    public static Object createValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("selection.SelectionState.createValue: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object onValueChange(Object p0) {
        throw new UnsupportedOperationException("selection.SelectionState.onValueChange: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object setHandleState(Object p0) {
        throw new UnsupportedOperationException("selection.SelectionState.setHandleState: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
