package account

import app.sync.SyncRequest
import app.sync.SyncTarget
import app.sync.SyncVerifier

/** Completes the purchase with Play on the main thread (FlowCoroutine). */
internal class ActiveChangeCallback(
    private val manager: PurchaseManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : SyncVerifier {
    override suspend fun verify(target: SyncTarget, request: SyncRequest): Boolean =
        manager.FlowCoroutine(target.plan, request.receipt) == true
}
