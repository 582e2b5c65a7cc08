/*
 * Suspension state for ValueCollector.emit. Resuming stores the result, sets the label's sign bit
 * to mark a resumed call, and calls emit again with this continuation.
 */
package account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pipeline.ValueCollector;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValueCollector flow;

    public CollectContinuation(ValueCollector collector, Continuation continuation) {
        super(continuation);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
