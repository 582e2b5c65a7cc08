/*
 * Resumes CodecFactory.installProfile: it stores the delivered result, sets the sign bit of state,
 * and re-enters installProfile with this continuation.
 */
package app.clip.widget;

import app.codec.CodecFactory;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipSuspendContinuation extends ContinuationImpl {
    public final CodecFactory block;
    public int state;
    public Object result;

    public ClipSuspendContinuation(CodecFactory block, ContinuationImpl completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.block.installProfile(null, this);
        // The suspended marker is passed back unchanged so the caller suspends too; any other
        // outcome goes into a new mc.l_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new mc.l_2(outcome);
    }
}
