package app.ui.screens;

import app.coroutine.CoroutineImpl;

import app.sweep.LibraryStateMachine;

import qc.Continuation;

public final class FlowContinuation extends CoroutineImpl {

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
        // The sign bit marks the label as a resumption. owner.invoke is then re-entered with this
        // continuation, and the null first argument is passed as is.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
