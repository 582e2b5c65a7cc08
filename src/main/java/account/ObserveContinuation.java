package account;

// Suspended state of PurchaseManager.handlePurchase.
public final class ObserveContinuation extends app.coroutine.ContinuationImpl {
    /**
     * Only the resume value and label survive suspension here.
     */
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public ObserveContinuation(PurchaseManager purchaseManager, app.coroutine.ContinuationImpl continuation) {
        super(continuation);
        this.owner = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption so handlePurchase reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePurchase(null, this);
    }
}
