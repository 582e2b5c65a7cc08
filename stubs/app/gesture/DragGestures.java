// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under an invented name: detectDrag = detectDragGestures.
package app.gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * detectDragGestures$default(onDragStart, onDragEnd, onDrag): mask bit 2 leaves onDragCancel to its default, {}.
     * The callbacks get the code's views of the real values: the start offset as t1.b_2, the change as g2.v_2
     * (pointer.PointerChange) and the drag amount as t1.b_2 (geometry.DragDelta).
     */
    public static Object detectDrag(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag,
            Continuation continuation, int mask) {
        return DragGestureDetectorKt.detectDragGestures(scope,
                (Offset start) -> {
                    onDragStart.invoke(t1.b_2.of(start));
                    return kotlin.Unit.INSTANCE;
                },
                v.Real.action(onDragEnd), () -> kotlin.Unit.INSTANCE,
                (PointerInputChange change, Offset amount) -> {
                    onDrag.invoke(g2.v_2.of(change), t1.b_2.of(amount));
                    return kotlin.Unit.INSTANCE;
                },
                continuation);
    }
}
