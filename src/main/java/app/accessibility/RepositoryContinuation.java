/*
 * Resume point for LibraryStateMachine.emit: s stores the value in result, sets the top bit of
 * label and re-enters emit with a null first argument and this object.
 */
package app.accessibility;

import app.sweep.LibraryStateMachine;

public final class RepositoryContinuation extends sc.c_2 {

    public Object result;
    public int label;
    public final LibraryStateMachine repository;

    public RepositoryContinuation(LibraryStateMachine repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
