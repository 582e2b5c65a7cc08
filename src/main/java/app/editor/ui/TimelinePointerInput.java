/*
 * Turns taps or horizontal drags on the timeline into editor actions. It maps a pointer x to a
 * time through timeAt, which scales by the current width. For drags, the lambdas share a handle
 * whose j field records the grabbed edge. The drag-start lambda sets it, DragChangeHandler uses it
 * on each move, and the end and cancel lambdas reset it.
 */
package app.editor.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.capture.TimeSpan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the video timeline, whose width stands for the whole duration. Kind 0: a tap
 * seeks to its point. Kind 1: a drag that starts on an edge of the trim selection moves that edge
 * (DragChangeHandler), any other drag scrubs.
 */
public final class TimelinePointerInput implements PointerInputEventHandler {
    public final int kind;
    public final VideoEditor session;
    public final long duration;

    public TimelinePointerInput(VideoEditor session, long duration, int kind) {
        this.kind = kind;
        this.session = session;
        this.duration = duration;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        g2.o0_2 view = g2.o0_2.of(scope);
        VideoEditor session = this.session;
        long duration = this.duration;
        Object result;
        switch (this.kind) {
            case 0: {
                Function1 onTap = offset -> {
                    session.seekTo(timeAt(view, duration, t1.b_2.of(offset).a));
                    return mc.y_2.a;
                };
                // The press handler does nothing, so only a completed tap seeks.
                kotlin.jvm.functions.Function3 onPress = (pressScope, offset, pressContinuation) -> mc.y_2.a;
                result = TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
                break;
            }
            default: {
                // handle.j is 0 for scrubbing, 1 for the trim start and 2 for the trim end.
                bd.v_2 handle = new bd.v_2();
                // An edge is picked when the press is within 24 dp of it.
                float slop = view.z(24.0F);
                Function1 onDragStart = offset -> {
                    long time = timeAt(view, duration, t1.b_2.of(offset).a);
                    TimeSpan trim = session.getTrimRange();
                    int width = Math.max(1, (int) (view.G >> 32));
                    // This turns the pixel slop into milliseconds. For example, a slop of 60 px on
                    // a width of 600 with a duration of 30000 gives 3000 ms.
                    float timeSlop = slop / width * duration;
                    // The start is tested first, so when both edges are within slop the start edge
                    // is taken.
                    if (Math.abs(time - trim.startMs) <= timeSlop) {
                        handle.j = 1;
                    } else if (Math.abs(time - trim.endMs) <= timeSlop) {
                        handle.j = 2;
                    } else {
                        handle.j = 0;
                        // A drag that starts away from both edges seeks to its press point before
                        // scrubbing.
                        session.seekTo(time);
                    }
                    return mc.y_2.a;
                };
                Function0 onDragEnd = () -> {
                    handle.j = 0;
                    return mc.y_2.a;
                };
                DragChangeHandler onChange = new DragChangeHandler(view, duration, session, handle);
                Function2 onDrag = (change, amount) -> onChange.j(g2.v_2.of((PointerInputChange) change), amount);
                // onDragEnd is passed for both the end and the cancel, so the grabbed edge is
                // cleared either way.
                result = DragGestureDetectorKt.detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
                break;
            }
        }
        // A suspended detector returns the suspension marker, which must be passed up for the
        // coroutine to resume.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : mc.y_2.a;
    }

    /** The time under x on a timeline of the view's width, within 0 and duration. */
    public static long timeAt(g2.o0_2 view, long duration, long position) {
        // A width of at least 1 avoids division by zero before layout has given a width.
        int width = Math.max(1, (int) (view.G >> 32));
        float x = Float.intBitsToFloat((int) (position >> 32));
        // For example, x = 150 on a width of 600 with a duration of 20000 gives 150 / 600 × 20000
        // = 5000.
        return yb.l_2.A((long) (x / width * duration), 0L, duration);
    }
}
