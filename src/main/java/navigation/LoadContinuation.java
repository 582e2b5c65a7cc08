/*
 * Continuation object for PendingRequest.load. On resumption it stores the result, sets the sign
 * bit of label and calls load again with a null filter and itself. L$0 and label stay on it
 * between calls.
 */
package navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import screens.ItemFilter;

public final class LoadContinuation extends ContinuationImpl {
    public ItemFilter L$0;
    public Object result;
    public int label;
    public final PendingRequest this$0;

    public LoadContinuation(PendingRequest pendingRequest, Continuation completion) {
        super(completion);
        this.this$0 = pendingRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
