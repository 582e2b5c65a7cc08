// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (final) under an invented name: holds the real event; entries are its changes (as InputEntry), next() its MotionEvent.
package input;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class InputEventQueue {
    private final PointerEvent real;
    /** changes, each as an InputEntry */
    public final Object entries;

    public InputEventQueue(PointerEvent real) {
        this.real = real;
        List<InputEntry> changes = new ArrayList<>();
        for (PointerInputChange change : real.getChanges()) {
            changes.add(new InputEntry(change));
        }
        this.entries = changes;
    }

    public PointerEvent real() {
        return real;
    }

    /** motionEvent */
    public MotionEvent next() {
        return real.getMotionEvent();
    }
}
