/*
 * Runs one Play Billing task on a PurchaseManager as a coroutine body, picked by variant. Variants
 * 0 to 3 refresh purchases and return Unit. Variants 4 and 6 suspend on billing client calls
 * through QueryResultCallback. Variant 5 rebuilds the in-app product details query and runs it
 * under a timeout. Any other variant runs variant 6 under a 15-second limit.
 */
package app.settings

import account.ConnectivityProbe
import account.PlayPlan
import account.PurchaseManager
import account.QueryResultCallback
import account.copy
import app.accessibility.RecordSuspendLambda
import app.task.TaskCall
import com.google.android.gms.internal.play_billing.t_2
import com.google.android.gms.internal.play_billing.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import account.suspendCancellableCallback as suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BillingQueryCoroutine(val manager: PurchaseManager, completion: kotlin.coroutines.Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val manager2: PurchaseManager = manager
        when (variant) {
            0 -> {
                manager2.refreshPurchases()
                return Unit
            }
            1 -> {
                manager2.refreshPurchases()
                return Unit
            }
            2 -> {
                manager2.refreshPurchases()
                return Unit
            }
            3 -> {
                manager2.refreshPurchases()
                return Unit
            }
            4 -> {
                return suspendCancellableCoroutine { continuation ->
                    manager2.billingClient.e(QueryResultCallback(continuation))
                }
            }
            5 -> {
                val products: List<PlayPlan> = manager2.products
                val arrayList: List<Nothing> = emptyList()
                // Cached details and the published state are cleared first, so each early false
                // return below leaves both empty rather than stale.
                manager2.productDetails = arrayList
                val mutableStateFlow = manager2.state
                mutableStateFlow.value = mutableStateFlow.value.copy(arrayList)
                if (products.isEmpty()) {
                    return false
                }
                // The connectivity check runs on the immediate main dispatcher; false ends the
                // query before any params are built.
                val connected: Boolean = withContext(Dispatchers.Main.immediate, ConnectivityProbe(manager2, null))
                if (!connected) {
                    return false
                }
                // Build the product details query for all in-app products.
                val paramsBuilder = p9.h_2()
                // Each plan becomes an "inapp" entry; a null productId aborts the whole query with
                // IllegalArgumentException.
                val productList: List<p9.i_2> = products.map { plan ->
                    val productBuilder = kd.h_2()
                    val productId: String? = plan.productId
                    productBuilder.a = productId
                    productBuilder.b = "inapp"
                    if (productId == null) {
                        throw IllegalArgumentException("Product id must be provided.")
                    }
                    p9.i_2(productBuilder)
                }
                if (productList.isEmpty()) {
                    throw IllegalArgumentException("Product list cannot be empty.")
                }
                // Entries typed play_pass_subs are skipped; two remaining types, such as inapp and
                // subs, give size 2 and throw.
                val productTypes = HashSet<String?>()
                for (product in productList) {
                    if (!"play_pass_subs".equals(product.b)) {
                        productTypes.add(product.b)
                    }
                }
                if (productTypes.size > 1) {
                    throw IllegalArgumentException("All products should be of the same product type.")
                }
                paramsBuilder.a = t_2.l(productList)
                if (paramsBuilder.a == null) {
                    throw IllegalArgumentException("Product list must be set to a non empty list.")
                }
                val params = p9.h_2()
                params.a = paramsBuilder.a
                val query = RecordSuspendLambda(manager2, params, null, 5)
                // On timeout withTimeoutOrNull yields null, which becomes false just like a null
                // result.
                val result = withTimeoutOrNull(15000L, query as suspend CoroutineScope.() -> Any?)
                return (result as Boolean?) ?: false
            }
            6 -> {
                return suspendCancellableCoroutine { continuation ->
                    val billingClient: p9.b_2 = manager2.billingClient
                    val queryResultCallback = QueryResultCallback(continuation)
                    val started = p9.b_2.g(
                        p9.o_2(billingClient, queryResultCallback),
                        30000L,
                        TaskCall(14, billingClient, queryResultCallback),
                        billingClient.m(),
                        billingClient.f()
                    )
                    // When g returns null, B is called with 25, 9 and the p() result, and the
                    // callback gets that result at once.
                    if (started == null) {
                        val billingResult: p9.e_2 = billingClient.p()
                        billingClient.B(25, 9, billingResult)
                        queryResultCallback.d(billingResult, x_2.n)
                    }
                }
            }
            else -> {
                // This 15000 ms limit is shorter than the 30000 ms given to g, so a slow call
                // returns null after 15 seconds.
                return withTimeoutOrNull(15000L, BillingQueryCoroutine(manager2, null, 6))
            }
        }
    }
}
