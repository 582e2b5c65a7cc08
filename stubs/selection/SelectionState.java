// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package selection;

public class SelectionState {
    public androidx.compose.ui.platform.Clipboard clipboard;
    public Object pending;
    public androidx.compose.animation.core.MutableTransitionState<Boolean> transition;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public requests.SelectionActions actions;
    public boolean processed;

    public static androidx.compose.ui.text.input.TextFieldValue createValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("selection.SelectionState.createValue: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object onValueChange(Object p0) {
        throw new UnsupportedOperationException("selection.SelectionState.onValueChange: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object setHandleState(Object p0) {
        throw new UnsupportedOperationException("selection.SelectionState.setHandleState: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object awaitReady() {
        throw new UnsupportedOperationException("selection.SelectionState.awaitReady: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** The text and its selection (a TextRange). */
    public kotlin.Pair<CharSequence, androidx.compose.ui.text.TextRange> currentSelection() {
        throw new UnsupportedOperationException("selection.SelectionState.currentSelection: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
