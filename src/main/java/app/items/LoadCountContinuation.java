package app.items;

import app.sweep.LibraryStateMachine;
import kotlin.coroutines.Continuation;
import sc.c_2;

/**
 * Suspended state for LibraryStateMachine.emit: flag bits plus the last result.
 */
public final class LoadCountContinuation extends c_2 {
    public int flags;
    public Object result;
    public final LibraryStateMachine machine;

    public LoadCountContinuation(LibraryStateMachine machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the high bit without clearing other bits, then re-enters emit passing this
        // object.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.emit(null, this);
    }
}
