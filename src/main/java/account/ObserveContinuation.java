/*
 * A continuation for handlePurchase that stores only the resumed result and the state label, with
 * no other locals held between suspensions.
 */
package account;

// Suspended state of PurchaseManager.handlePurchase.
public final class ObserveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public ObserveContinuation(PurchaseManager purchaseManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume before handlePurchase is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePurchase(null, this);
    }
}
