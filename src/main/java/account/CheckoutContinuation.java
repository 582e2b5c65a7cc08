/*
 * A continuation holding the locals verifyPurchase keeps across suspension points, together with
 * the state label and the last resumed result.
 */
package account;

// Suspended state of AccountClient.verifyPurchase.
public final class CheckoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PurchaseIdentity step;
    public AccountClient handler;
    public Object result;
    public int label;
    public final AccountClient checkout;

    public CheckoutContinuation(AccountClient accountClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.checkout = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumed call; verifyPurchase is re-entered with this
        // continuation and null for every other argument.
        this.label |= Integer.MIN_VALUE;
        return this.checkout.verifyPurchase(null, null, null, null, null, null, null, null, null, null, this);
    }
}
