/*
 * Suspension state for HandlerTask.execute that holds a RefreshState. Resuming stores the result,
 * sets the label's sign bit to mark a resumed call, and reenters execute with this continuation.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.HandlerTask;

public final class StateSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RefreshState state;
    public final HandlerTask syncer;

    public StateSyncContinuation(HandlerTask handlertask, ContinuationImpl continuation) {
        super(continuation);
        syncer = handlertask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return syncer.execute(null, this);
    }
}
