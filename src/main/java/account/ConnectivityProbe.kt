package account

import app.settings.BillingQueryCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Whether Play Billing can be reached: true when the billing client is connected, else it is
 * connected now (15 s at most). Billing that can't be reached counts as offline.
 */
internal class ConnectivityProbe(
    private val manager: PurchaseManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (manager.billingClient.isReady()) return true
        return withTimeoutOrNull(15_000L) { BillingQueryCoroutine(manager, null, 4).invoke(this) } as Boolean? ?: false
    }
}
