/*
 * Continuation frame for a StateOwner suspend call. On resume it stores the result, sets the
 * label's sign bit to mark a resumption and re-enters owner.resumeWith with itself.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final StateOwner owner;
    public int label;

    public StateContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resumeWith(this);
    }
}
