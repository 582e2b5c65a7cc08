/*
 * A lifecycle observer tied to one PurchaseManager. Its single callback hands the manager's scope
 * and a new BillingQueryCoroutine built for that manager to md.b0_2.w, and it ignores the
 * lifecycle owner it receives.
 */
package account;

import androidx.lifecycle.LifecycleOwner;
import app.settings.BillingQueryCoroutine;

public final class AccountLifecycleObserver implements androidx.lifecycle.f_2 {
    public final PurchaseManager owner;

    public AccountLifecycleObserver(PurchaseManager purchaseManager) {
        this.owner = purchaseManager;
    }

    @Override
    public final void k(androidx.lifecycle.w_2 lifecycleOwner) {
        PurchaseManager owner = this.owner;
        md.b0_2.w(owner.scope, null, new BillingQueryCoroutine(owner, null, 3), 3);
    }
}
