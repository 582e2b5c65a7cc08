/*
 * Click handler that launches a BillingQueryCoroutine for the PurchaseManager on the AppModule's
 * dispatcher through md.b0_2.w. Mode 0 passes 1 to the coroutine and every other mode passes 2;
 * each click returns mc.y_2.a.
 */
package app.settings;

import account.PurchaseManager;

import app.di.AppModule;

public final class ActionClickHandler implements ad.a_2 {
    public final int mode;
    public final AppModule appModule;
    public final PurchaseManager purchaseManager;

    public ActionClickHandler(AppModule appModule, PurchaseManager purchaseManager, int i) {
        this.mode = i;
        this.appModule = appModule;
        this.purchaseManager = purchaseManager;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        PurchaseManager purchaseManager = this.purchaseManager;
        AppModule appModule = this.appModule;
        // Any mode other than 0, not just 1, falls to the default branch and launches with 2.
        switch (i) {
            case 0:
                md.b0_2.w(appModule.dispatcher, null, new BillingQueryCoroutine(purchaseManager, null, 1), 3);
                return mc.y_2.a;
            default:
                md.b0_2.w(appModule.dispatcher, null, new BillingQueryCoroutine(purchaseManager, null, 2), 3);
                return mc.y_2.a;
        }
    }
}
