/*
 * Suspend lambda run inside a pointer-input scope, held in receiver. It waits for the first press,
 * picks a tool with startTool from that press mapped to image coordinates by toImage, then loops
 * on awaitPointerEvent and gives each event to onEvent until onEvent reports the gesture over.
 * onEvent shares the tool and pinch fields with the loop: a pinch scales scaleState and pans
 * flagState, while a single finger moves the tool.
 */
package app.editor;

import android.graphics.PointF;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One gesture on the image editor's canvas (run by awaitEachGesture). The first press picks the
 * tool the gesture drives, from the press point in image coordinates: in the crop tab the crop
 * handles; in the redact tab an existing redaction or a new one; in the draw tab the handles of
 * the selected shape, a shape (select tool), a tap tool (text, step) or a new drawing. Each move
 * goes to the tool, and the release commits it. Two fingers zoom and pan the canvas instead, and
 * drop what the first finger started.
 */
public final class SweepCoroutine extends SuspendLambda implements ad.Function2 {
    public final EditSession session;
    public final Function1 onChange;
    public final float startX;
    public final float startY;
    public final z0.v0_2 offsetState;
    public final z0.a1_2 scaleState;
    public final z0.v0_2 flagState;
    public Object receiver;
    public int label;
    /**
     * The tool driven by this gesture; null when the press started none, after a pinch began, or
     * after release.
     */
    public EditorComposables tool;
    /**
     * Last pointer position passed to the tool, packed as onEvent decodes it: x in the high 32
     * bits, y in the low.
     */
    public long lastPosition;
    /**
     * Set by the first two-finger event and never cleared, so no tool moves for the rest of the
     * gesture.
     */
    public boolean pinching;
    /**
     * Finger distance and centre from the previous two-finger event, the base for the next zoom
     * and pan step.
     */
    public float lastDistance;
    public long lastCentre;

    public SweepCoroutine(EditSession session, Function1 onChange, float startX, float startY, z0.v0_2 offsetState, z0.a1_2 scaleState,
            z0.v0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.onChange = onChange;
        this.startX = startX;
        this.startY = startY;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SweepCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SweepCoroutine coroutine = new SweepCoroutine(this.session, this.onChange, this.startX, this.startY, this.offsetState, this.scaleState,
                this.flagState, continuation);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) this.receiver;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                mc.a_2.e(result);
                this.label = 1;
                // requireUnconsumed is false, so a press already consumed by another handler still
                // starts the gesture.
                result = TapGestureDetectorKt.awaitFirstDown(scope, false, PointerEventPass.Main, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                mc.a_2.e(result);
                long position = g2.v_2.of((PointerInputChange) result).c;
                // The press point becomes lastPosition, so a first move at that same point isn't
                // sent to the tool.
                this.lastPosition = position;
                this.tool = startTool(toImage(position), tolerance());
                break;
            }
            case 2:
                mc.a_2.e(result);
                // Resumed from awaitPointerEvent with an event; the loop below continues unless
                // this event ends the gesture.
                if (onEvent((PointerEvent) result)) {
                    return mc.y_2.a;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // label 2 is set before each wait so that every resumption reaches case 2.
            this.label = 2;
            result = scope.awaitPointerEvent(PointerEventPass.Main, this);
            if (result == suspended) {
                return suspended;
            }
            if (onEvent((PointerEvent) result)) {
                return mc.y_2.a;
            }
        }
    }

    /** Handles one pointer event; true when the gesture is over. */
    public final boolean onEvent(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        ArrayList<PointerInputChange> pressed = new ArrayList<>();
        for (PointerInputChange change : changes) {
            if (change.getPressed()) {
                pressed.add(change);
            }
        }
        // No pointer pressed means release. The tool field is cleared before the callback is
        // handed over, so no later event can reach that tool.
        if (pressed.isEmpty()) {
            EditorComposables tool = this.tool;
            this.tool = null;
            if (tool != null) {
                tool.setOnChange(ad.c_2.of(this.onChange));
            }
            return true;
        }
        // Only the first two pressed pointers are measured; any further ones are just consumed.
        if (pressed.size() >= 2) {
            if (this.tool != null) {
                this.tool.reset();
                this.tool = null;
            }
            long first = g2.v_2.of(pressed.get(0)).c;
            long second = g2.v_2.of(pressed.get(1)).c;
            float x1 = Float.intBitsToFloat((int) (first >> 32));
            float y1 = Float.intBitsToFloat((int) (first & 0xffffffffL));
            float x2 = Float.intBitsToFloat((int) (second >> 32));
            float y2 = Float.intBitsToFloat((int) (second & 0xffffffffL));
            float distance = (float) Math.hypot(x2 - x1, y2 - y1);
            long centre = pack((x1 + x2) / 2, (y1 + y2) / 2);
            // The first two-finger event only records distance and centre, and lastDistance > 0
            // skips the zoom when the fingers touch. Example: scale 2 with the distance going from
            // 100 to 150 gives 3; results are kept within 1 to 8.
            if (this.pinching && this.lastDistance > 0) {
                float zoom = this.scaleState.h() * distance / this.lastDistance;
                this.scaleState.i(Math.max(1.0F, Math.min(8.0F, zoom)));
                // The pan moves by the centre's shift: a centre moving from (100, 100) to (110,
                // 95) adds (10, -5) to the stored offset.
                long pan = ((t1.b_2) this.flagState.getValue()).a;
                float panX = Float.intBitsToFloat((int) (pan >> 32)) + Float.intBitsToFloat((int) (centre >> 32))
                        - Float.intBitsToFloat((int) (this.lastCentre >> 32));
                float panY = Float.intBitsToFloat((int) (pan & 0xffffffffL)) + Float.intBitsToFloat((int) (centre & 0xffffffffL))
                        - Float.intBitsToFloat((int) (this.lastCentre & 0xffffffffL));
                this.flagState.setValue(new t1.b_2(pack(panX, panY)));
            }
            this.pinching = true;
            this.lastDistance = distance;
            this.lastCentre = centre;
            for (PointerInputChange change : pressed) {
                change.consume();
            }
            return false;
        }
        if (this.pinching) {
            // The finger left after a pinch drives nothing.
            return false;
        }
        PointerInputChange change = pressed.get(0);
        long position = g2.v_2.of(change).c;
        // Moves to the same position are skipped, and only a moved pointer is consumed.
        if (this.tool != null && position != this.lastPosition) {
            this.lastPosition = position;
            this.tool.onPointerMove(toImage(position));
            change.consume();
        }
        return false;
    }

    /** The tool a press at point (image coordinates) starts, or null when it starts none. */
    public final EditorComposables startTool(PointF point, float tolerance) {
        EditSession session = this.session;
        EditorTab tab = session.getTool();
        // In the crop tab a SelectionTool starts with whatever hitTest returned for the crop
        // rectangle.
        if (tab == EditorTab.CROP) {
            app.capture.RegionHit hit = session.getCropRect().hitTest(point.x, point.y, tolerance);
            return new SelectionTool(session, hit, point);
        }
        if (tab == EditorTab.BACKDROP) {
            return null;
        }
        if (tab == EditorTab.REDACT) {
            SelectionTool hit = EditorComposables.findShapeAt(session, point, tolerance, ad.c_2.of(new app.account.MappingFunction(18)));
            // When no redaction is under the press, a new shape starts with TextTool and the
            // REDACT tool.
            return hit != null ? hit : new TextTool(session, point, AnnotationTool.REDACT);
        }
        AnnotationTool shape = (AnnotationTool) session.shape.getValue();
        // With the select tool, a press on empty canvas clears the selection and starts no tool.
        if (shape == AnnotationTool.SELECT) {
            SelectionTool hit = EditorComposables.findShapeAt(session, point, tolerance, ad.c_2.of(new app.account.MappingFunction(19)));
            if (hit == null) {
                session.setSelectedId(null);
            }
            return hit;
        }
        // Handles of the selected shape are checked before drawing, so a press on a handle edits
        // that shape instead of starting another.
        SelectionTool handle = EditorComposables.findHandleAt(session, point, tolerance);
        if (handle != null) {
            return handle;
        }
        // TEXT and STEP go to StepTool; every other tool draws through TextTool.
        if (shape == AnnotationTool.TEXT || shape == AnnotationTool.STEP) {
            return new StepTool(session, point, shape);
        }
        return new TextTool(session, point, shape);
    }

    public final PointF toImage(long position) {
        return EditorComposables.canvasToImage(this.session, this.startX, this.startY, this.offsetState, this.scaleState, this.flagState, position);
    }

    /** The touch slop of a handle in image pixels: startY on the canvas, at the current scale. */
    public final float tolerance() {
        // Example: startY 24 with a factor of 2 from canvasTransform gives a 12-pixel slop in the
        // image.
        mc.i_2 transform = EditorComposables.canvasTransform(this.session, this.startX, this.startY, this.offsetState, this.scaleState, this.flagState,
                EditorComposables.displayState(this.session));
        return this.startY / ((Number) transform.j).floatValue();
    }

    public static long pack(float x, float y) {
        // x goes in the high 32 bits, and y's bits are masked so that a negative y such as -1.0f,
        // with its sign bit set, doesn't fill the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
