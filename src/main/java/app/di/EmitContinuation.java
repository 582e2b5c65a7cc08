package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sweep.LibraryStateMachine;

/**
 * Saved state for a suspended call into stateMachine. It records the resume result and re-enters
 * emit with itself.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryStateMachine stateMachine;

    public EmitContinuation(LibraryStateMachine stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override // app.coroutine.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
