/*
 * A suspend lambda that loops without end. Each pass writes SystemClock.elapsedRealtime into the
 * now holder through i, then waits through md.b0_2.k with 1000 ms. kind is only copied into new
 * instances.
 */
package app.editor.ui;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The export dialog's clock (kind 0): while the dialog is shown, the held time follows
 * SystemClock.elapsedRealtime once a second, so the time left is worked out anew.
 */
public final class RingBuffer extends SuspendLambda implements ad.Function2 {
    public final int kind;
    public final z0.c1_2 now;
    /**
     * invokeSuspend never reads this; it is set to 1 before each wait.
     */
    public int label;

    public RingBuffer(z0.c1_2 now, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RingBuffer) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RingBuffer(this.now, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mc.a_2.e(result);
        while (true) {
            // The time is written before the first wait, so the held value is current as soon as
            // the loop starts.
            this.now.i(SystemClock.elapsedRealtime());
            this.label = 1;
            Object waited = md.b0_2.k(1000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Only a suspension marker leaves the loop. When the wait finishes without
                // suspending, the loop goes straight to the next write.
                return waited;
            }
        }
    }
}
