/*
 * Calls handleReceipt on the main thread, without redispatch when already there.
 */
package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PurchaseManager.FlowCoroutine(plan: PlayPlan, offer: PlayReceipt) =
    withContext(Dispatchers.Main.immediate) {
        handleReceipt(plan, offer)
    }
