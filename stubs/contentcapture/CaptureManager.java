// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (internal) under an invented name: the shape of it that Compose's content-capture code (merged into an app lambda group) reads; the real manager of the real view keeps its own.
package contentcapture;

import androidx.collection.IntSet;
import androidx.collection.MutableIntSet;
import java.util.ArrayList;
import java.util.List;

public class CaptureManager {
    /** view */
    public compose.ComposeView view;
    /** previousSemanticsNodes' ids */
    public IntSet previousIds = new MutableIntSet();
    /** pending events */
    public final List pendingEvents = new ArrayList();
    /** current event timestamp */
    public long timestamp;
    /** signal to the event consumer */
    public final Signal eventSignal = new Signal();
    /** previous root */
    public Object previousRoot;
    /** checkingForSemanticsChanges */
    public boolean checkPending;

    /** isEnabled */
    public boolean isEnabled() {
        return false;
    }

    /** currentSemanticsNodes' ids */
    public IntSet currentIds() {
        return previousIds;
    }

    /** sendContentCaptureAppearEvents */
    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    /** updateSemanticsCopy */
    public void updatePreviousIds(IntSet ids) {
        this.previousIds = ids;
    }

    /** notifyContentCaptureChanges */
    public void notifyChanges() {
    }

    /** The event-signal channel's shape: trySend. */
    public static final class Signal {
        public Object trySend(Object element) {
            return element;
        }
    }
}
