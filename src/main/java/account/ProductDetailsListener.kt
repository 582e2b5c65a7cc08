package account

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsResult

/**
 * The answer to PurchaseManager's product-details query (BillingQueryCoroutine step 5, through
 * RecordSuspendLambda case 5): on OK the details are kept and each plan with a one-time offer is
 * published with its price; the waiting query gets true on OK and false on any other answer.
 */
class ProductDetailsListener(
    private val continuation: md.k_2,
    private val manager: PurchaseManager,
) : ProductDetailsResponseListener {
    override fun onProductDetailsResponse(result: BillingResult, details: QueryProductDetailsResult) {
        val ok = result.responseCode == BillingClient.BillingResponseCode.OK
        if (ok) {
            val list = details.productDetailsList
            manager.productDetails = list
            val offers = manager.products.mapNotNull { plan ->
                val found = list.singleOrNull { it.productId == plan.productId } ?: return@mapNotNull null
                val price = PurchaseManager.getFirstOffer(found)?.formattedPrice ?: return@mapNotNull null
                PlayOffer(plan.plan, price)
            }
            val current = manager.state.value
            manager.state.value = PlayBillingState(offers, current.busy, current.outcome)
        }
        if (continuation.z()) {
            continuation.i(ok)
        }
    }
}
