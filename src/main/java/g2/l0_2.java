/*
 * Runs a coroutine body picked by tag, holding two captured values. j makes a fresh copy through
 * create, which carries first, second and tag over to the new completion, and starts it with Unit.
 * invokeSuspend then runs the chosen body.
 */
package g2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies holding two values, chosen by tag; 3 is the countdown of a clip in the trash:
 * while its deletion time is ahead, the clock state is set to the current time once a second.
 */
public final class l0_2 extends SuspendLambda implements ad.e_2 {
    public final Object first;
    public final Object second;
    public final int tag;
    public int label;

    public l0_2(Object first, Object second, Continuation completion, int tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each call builds its own instance, so every run starts with label 0 and its own
        // continuation.
        return ((l0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new l0_2(this.first, this.second, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.tag) {
            case 3: {
                long deleteAt = (Long) this.first;
                z0.c1_2 clock = (z0.c1_2) this.second;
                ResultKt.throwOnFailure(result);
                while (true) {
                    long now = System.currentTimeMillis();
                    // The clock is written before the deadline check, so the last tick is still
                    // shown. Example: deleteAt 5000 and now 5200 set the clock to 5200, then
                    // return Unit.
                    clock.i(now);
                    if (now >= deleteAt) {
                        return Unit.INSTANCE;
                    }
                    // On resumption the body runs again from the top. throwOnFailure rethrows a
                    // failed or cancelled delay, and the loop reads the time anew, so no local
                    // state needs saving across the suspension.
                    this.label = 1;
                    // The suspension marker is passed up so the caller resumes this body after
                    // about a second.
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                throw new IllegalStateException("no coroutine body for tag " + this.tag);
        }
    }
}
