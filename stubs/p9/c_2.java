// Stand-in for Play Billing's listeners as R8 merged them into one interface: setup finished (c), service disconnected (i), purchases queried (d).
package p9;

import java.util.List;

public interface c_2 {
    /** onBillingSetupFinished(result) */
    void c(e_2 result);

    /** onBillingServiceDisconnected() */
    void i();

    /** onQueryPurchasesResponse(result, purchases) */
    void d(e_2 result, List purchases);
}
