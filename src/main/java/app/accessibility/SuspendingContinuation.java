/*
 * Resume continuation for LibraryStateMachine.emit: when resumed it records the result, marks the
 * label and re-enters emit with itself.
 */
package app.accessibility;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sweep.LibraryStateMachine;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final LibraryStateMachine stateMachine;
    public Object result;
    public int label;

    public SuspendingContinuation(LibraryStateMachine libraryStateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = libraryStateMachine;
    }

    @Override // app.coroutine.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits, which hold the step, intact.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
