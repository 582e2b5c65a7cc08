/*
 * Suspension state for AccountBilling.getDeviceId that keeps the context and a bd.x_2 holder
 * across suspension. Resuming stores the result, sets the label's sign bit and calls getDeviceId
 * again with this continuation.
 */
package account;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MachineDataContinuation extends ContinuationImpl {
    public Context context;
    public bd.x_2 holder;
    public int label;
    public Object result;
    public final AccountBilling store;

    public MachineDataContinuation(AccountBilling accountBilling, ContinuationImpl continuation) {
        super(continuation);
        store = accountBilling;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return store.getDeviceId(null, this);
    }
}
