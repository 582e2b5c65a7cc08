package app.sweep;

/**
 * Keeps the result and label of a suspended LibraryStateMachine.emit call. Resuming calls emit
 * again with this object.
 */
public final class OwnerContinuation extends sc.c_2 {
    public Object value;
    public int label;
    public final LibraryStateMachine owner;

    public OwnerContinuation(LibraryStateMachine libraryStateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = libraryStateMachine;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value before re-entering emit, which gets null as its first
        // argument.
        this.value = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
