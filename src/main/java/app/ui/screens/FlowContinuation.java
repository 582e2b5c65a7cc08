package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sweep.LibraryStateMachine;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {

    public final LibraryStateMachine owner;
    public int label;
    public Object result;

    public FlowContinuation(LibraryStateMachine libraryStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = libraryStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the label as a resumption. owner.emit is then re-entered with this
        // continuation, and the null first argument is passed as is.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
