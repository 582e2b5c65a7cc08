/*
 * Finds the one product detail whose id matches the plan, reads its first offer's price, and
 * passes it with the request to the listener.
 */
package account

import com.android.billingclient.api.ProductDetails

internal suspend fun PurchaseManager.LookupCoroutine(

        request: ActivationInfo, plan: PlayPlan, result: String
): Any? {
    var real: ProductDetails? = null
    var candidates = 0
    for (item in productDetails) {
        if (item.productId == plan.productId) {
            // candidates counts the matches, and only the first one is kept.
            if (candidates++ == 0) {
                real = item
                continue
            }

            // 多个匹配时不返回任何产品
            real = null
            break
        }
    }

    // 跨所有产品，只返回唯一匹配的信息
    val price = real?.let { PurchaseManager.getFirstOffer(it) }
    // Example: 4_990_000 micros gives 4.99.
    val amount = price?.priceAmountMicros?.div(1_000_000.0)  // 微=百万
    val currency = price?.priceCurrencyCode

    // If the listener is not this function type, the cast gives null, the call is skipped, and
    // null is returned.
    return (listener as? suspend (ActivationInfo, PlayPlan, String, Double?, String?) -> Any?)?.invoke(request, plan, result, amount, currency)
}
