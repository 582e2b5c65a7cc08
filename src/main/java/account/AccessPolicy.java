/*
 * A suspend lambda written out as a state machine: j asks p for a fresh instance holding the
 * milliseconds and runs s on it; s starts the wait at label 0 and either returns the suspended
 * marker or finishes with Unit, and a later resume enters at label 1.
 */
package account;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The gate's wait between access boundaries: a suspend (Long) -> Unit that waits that many
 * milliseconds (DelayCoroutine) without blocking a thread. Cancelling the caller ends the wait.
 */
public final class AccessPolicy extends sc.i_2 implements ad.e_2 {
    public long time;
    public int label;

    public AccessPolicy(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object time, Object continuation) {
        // Running s on the copy from p leaves this instance's time and label unchanged.
        return ((AccessPolicy) p(time, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object time, Continuation continuation) {
        AccessPolicy policy = new AccessPolicy(2, continuation);
        policy.time = ((Number) time).longValue();
        return policy;
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the wait starts, so a resume after suspension lands in case 1 instead
                // of waiting again.
                this.label = 1;
                Object waited = DelayCoroutineKt.DelayCoroutine(this.time, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
