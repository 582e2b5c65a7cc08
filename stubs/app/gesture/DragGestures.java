// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under an invented name: detectDrag = detectDragGestures.
package app.gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures$default(onDragStart, onDragEnd, onDrag): mask bit 2 leaves onDragCancel to its default, {} */
    public static Object detectDrag(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag,
            Continuation continuation, int mask) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, v.Real.action(onDragEnd), () -> kotlin.Unit.INSTANCE, onDrag,
                continuation);
    }
}
