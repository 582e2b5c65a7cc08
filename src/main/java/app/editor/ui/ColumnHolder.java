/*
 * Each pointer-input run builds a new TouchSelection from the editor's current width and height
 * and the stored scale, wraps it in a Gesture coroutine and passes that, with the pointer scope,
 * to x.v2_2.d. Gesture is the suspend lambda that calls the selection's invoke on the scope it was
 * created with, so the selection alone handles the gesture. ColumnHolder keeps only the editor and
 * scale that every new selection is built from.
 */
package app.editor.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the video's crop box (shown at scale): each gesture is a TouchSelection over
 * the frame, with handles 24 dp wide and a smallest crop of 48 dp, both in frame pixels.
 */
public final class ColumnHolder implements PointerInputEventHandler {
    public final VideoEditor editor;
    public final float scale;

    public ColumnHolder(VideoEditor editor, float scale) {
        this.editor = editor;
        this.scale = scale;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        g2.o0_2 view = g2.o0_2.of(scope);
        float scale = this.scale;
        // Both sizes are divided by scale so they are in frame pixels: if view.z(24.0F) gave 60 at
        // scale 2, the handle would be 30 frame pixels wide.
        TouchSelection selection = new TouchSelection(scale, this.editor.width, this.editor.height, this.editor, view.z(24.0F) / scale,
                view.z(48.0F) / scale);
        Object result = x.v2_2.d(scope, new Gesture(selection, null), continuation);
        // A suspension marker is passed up unchanged so the caller can resume later, and any
        // finished value becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : mc.y_2.a;
    }

    /** One gesture: the selection's invoke on the pointer-event scope. */
    public static final class Gesture extends SuspendLambda implements Function2<Object, Object, Object> {
        public final TouchSelection selection;
        public Object receiver;
        /**
         * This is 0 before the selection has been invoked and 1 afterwards, so invokeSuspend can
         * tell a first run from a resume.
         */
        public int label;

        public Gesture(TouchSelection selection, Continuation continuation) {
            super(2, continuation);
            this.selection = selection;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // create makes a new Gesture for each call, so one run's receiver and label never
            // carry over into another run.
            return ((Gesture) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            Gesture gesture = new Gesture(this.selection, continuation);
            // The receiver holds the pointer-event scope that invokeSuspend later casts to
            // AwaitPointerEventScope.
            gesture.receiver = value;
            return gesture;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label == 0) {
                mc.a_2.e(result);
                // label is set before the call, so when the selection resumes this continuation
                // the else branch runs and the selection is not invoked a second time.
                this.label = 1;
                Object done = this.selection.invoke((AwaitPointerEventScope) this.receiver, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                mc.a_2.e(result);
            }
            return mc.y_2.a;
        }
    }
}
