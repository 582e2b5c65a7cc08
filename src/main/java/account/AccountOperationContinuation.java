/*
 * Suspension state for ClientPair.execute that keeps the uid and the resume label between steps.
 * When resumed, it stores the result, sets the label's sign bit to mark the call as a resumption,
 * and reenters execute with itself.
 */
package account;

import client.ClientPair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountOperationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String uid;
    public final ClientPair store;

    public AccountOperationContinuation(ClientPair clientpair, ContinuationImpl continuation) {
        super(continuation);
        store = clientpair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return store.execute(null, this);
    }
}
