/*
 * Suspension state for HandlerTask.refresh that keeps the uid and a RefreshState across
 * suspension. Resuming stores the result, sets the label's sign bit and calls refresh again with
 * null arguments and this continuation.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.HandlerTask;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public String uid;
    public Object result;
    public RefreshState state;
    public final HandlerTask syncer;

    public RefreshContinuation(HandlerTask handlertask, ContinuationImpl continuation) {
        super(continuation);
        syncer = handlertask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return HandlerTask.refresh(syncer, null, null, this);
    }
}
