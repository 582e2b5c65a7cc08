/*
 * Adapts a pointer-input scope to SweepCoroutine. Each invocation builds a new SweepCoroutine from
 * the session, change callback, start coordinates and three states held in the fields, then passes
 * it with the scope and continuation to v2_2.d.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import x.v2_2;

/* Pointer-input handler that starts SweepCoroutine with the captured state. */
public final class EditorPointerHandler implements PointerInputEventHandler {

    public EditorPointerHandler(EditSession session, Function1 onChange, float startX, float startY, z0.v0_2 offsetState, z0.a1_2 scaleState, z0.v0_2 flagState) {
        this.session = session;
        this.onChange = onChange;
        this.startX = startX;
        this.startY = startY;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation continuation) {
        // A fresh SweepCoroutine is created per call, so only the captured states and callback are
        // shared between runs. The trailing null fills its last constructor slot.
        Object runScoped = v2_2.d($this$pointerInput, new SweepCoroutine(this.session, this.onChange, this.startX, this.startY, this.offsetState, this.scaleState, this.flagState, null), continuation);
        // If v2_2.d suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // coroutine can be resumed later; any other result is replaced by Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    public final EditSession session;
    public final Function1 onChange;
    public final float startX;
    public final float startY;
    public final z0.v0_2 offsetState;
    public final z0.a1_2 scaleState;
    public final z0.v0_2 flagState;
}
