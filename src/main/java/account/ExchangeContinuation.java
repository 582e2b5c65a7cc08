/*
 * Suspension state for ExchangeEndpoint.exchange. Resuming stores the result, sets the label's
 * sign bit to mark a resumed call, and reenters exchange with this continuation.
 */
package account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExchangeEndpoint exchanger;

    public ExchangeContinuation(ExchangeEndpoint exchangeendpoint, Continuation continuation) {
        super(continuation);
        exchanger = exchangeendpoint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return exchanger.exchange(null, this);
    }
}
