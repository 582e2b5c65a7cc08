/*
 * Wraps a HandlerTask as a one-argument function with two behaviors. Variant 0 posts the task's
 * runnable on its handler after the delay given as the argument. Any other variant adjusts the
 * suggested audio stream volume by one step in the direction given by a SwipeDirection.
 */
package app.accessibility;

import android.media.AudioManager;
import android.os.Handler;

import input.HandlerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeKeyHandler implements ad.Function1 {
    public final int variant;
    public final HandlerTask holder;

    public VolumeKeyHandler(HandlerTask handlerTask, int i) {
        this.variant = i;
        this.holder = handlerTask;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is unboxed, so a null delay throws NullPointerException.
                long delay = (Long) obj;
                HandlerTask handlerTask = this.holder;
                ((Handler) handlerTask.handler).postDelayed((androidx.lifecycle.i0_2) handlerTask.task, delay);
                return Unit.INSTANCE;
            default:
                SwipeDirection key = (SwipeDirection) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // DOWN lowers the volume by one step (-1). Every other direction raises it by one
                // step (+1).
                int steps = key == SwipeDirection.DOWN ? -1 : 1;
                // Integer.MIN_VALUE lets the system pick the stream; flag 1 shows the volume UI.
                ((AudioManager) this.holder.manager).adjustSuggestedStreamVolume(steps, Integer.MIN_VALUE, 1);
                return Unit.INSTANCE;
        }
    }
}
