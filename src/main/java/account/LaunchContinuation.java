/*
 * A continuation holding launchPurchase's activity, product id, request, purchase identity,
 * attempt counter and status across suspension points, plus the label and the last resumed result.
 */
package account;

import android.app.Activity;

// Suspended state of PurchaseManager.launchPurchase.
public final class LaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Activity activity;
    public String productId;
    public ud.a_2 request;
    public PurchaseIdentity tier;
    public int attempt;
    public int status;
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public LaunchContinuation(PurchaseManager purchaseManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call before launchPurchase is re-entered with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchPurchase(null, null, this);
    }
}
