/*
 * Pointer input handler picked by tag with two captured values. For tag 1, invoke runs
 * detectTapGestures on the given scope. Each tap passes the captured focusRequester to s1.u_2.a
 * and then shows the keyboard.
 */
package j0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pointer handlers holding two values, chosen by tag: 1 makes a tap on a search field focus its
 * text and show the keyboard.
 */
public final class w_2 implements PointerInputEventHandler {
    public final int tag;
    public final Object first;
    public final Object second;

    public w_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.tag) {
            case 1: {
                // first holds the focus requester and second the keyboard controller, which may be
                // null.
                s1.u_2 focusRequester = (s1.u_2) this.first;
                n2.d2_2 keyboard = (n2.d2_2) this.second;
                Function1 onTap = offset -> {
                    s1.u_2.a(focusRequester);
                    // With no keyboard controller, a tap still hands focusRequester on but shows
                    // nothing.
                    if (keyboard != null) {
                        keyboard.show();
                    }
                    return Unit.INSTANCE;
                };
                // Presses need no handling: the press callback returns at once.
                Function3 onPress = (pressScope, offset, pressContinuation) -> Unit.INSTANCE;
                // The two nulls leave double tap and long press unhandled, so only presses and
                // taps are detected.
                Object result = TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
                // detectTapGestures keeps listening until the pointer scope ends. If it suspends,
                // the marker goes back to the caller, otherwise Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no pointer handler for tag " + this.tag);
        }
    }
}
