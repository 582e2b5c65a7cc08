package app.library;

import app.sweep.LibraryStateMachine;

/**
 * Keeps the resumed result and sets the top bit of resumeState before calling owner.emit
 * again. The other bits are kept, so 1 becomes 0x80000001.
 */
public final class SuspendResultContinuation extends sc.c_2 {
    public Object result;
    public int resumeState;
    public final LibraryStateMachine owner;

    public SuspendResultContinuation(LibraryStateMachine owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspending call.
        resumeState |= 0x80000000;
        return owner.emit(null, this);
    }
}
