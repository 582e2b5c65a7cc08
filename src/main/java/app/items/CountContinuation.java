package app.items;

import app.sweep.LibraryStateMachine;
import kotlin.coroutines.Continuation;
import sc.c_2;

/**
 * Suspended state for LibraryStateMachine.emit, holding flags and the resumed result.
 */
public final class CountContinuation extends c_2 {
    public int flags;
    public Object result;
    public final LibraryStateMachine machine;

    public CountContinuation(LibraryStateMachine machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // High bit is set and the rest kept; emit then reads result from this object.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.emit(null, this);
    }
}
