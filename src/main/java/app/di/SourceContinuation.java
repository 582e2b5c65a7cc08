package app.di;

import app.accessibility.SourceFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended collectInternal call on flow. It records the resume result and
 * re-enters that call with itself.
 */
public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceFlow flow;

    public SourceContinuation(SourceFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // app.coroutine.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collectInternal(null, this);
    }
}
