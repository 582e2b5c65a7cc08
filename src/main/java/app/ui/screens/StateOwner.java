package app.ui.screens;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Owns a screen state and lets a coroutine wait for it: resumeWith suspends until the state holds
 * a value and returns that value. StateContinuation keeps its place while it waits. Nothing in the
 * first commit creates one.
 */
public final class StateOwner {
    public final StateFlow state;

    public StateOwner(StateFlow state) {
        this.state = state;
    }

    public final Object resumeWith(Continuation continuation) {
        StateContinuation cont;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (StateContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new StateContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                result = FlowKt.firstOrNull(FlowKt.filterNotNull(this.state), cont);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
