/*
 * Turns Play's callback into the resumption of a suspended caller; the acknowledge and consume
 * answers both go through finish, and the purchase token is not read.
 */
package store

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Answer of an acknowledge or consume call: resumes [continuation] with true only when Play
 * answered OK.
 */
class BillingResultListener(
    private val continuation: CancellableContinuation<Any?>,
) : AcknowledgePurchaseResponseListener, ConsumeResponseListener {
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        finish(result)
    }

    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) {
        finish(result)
    }

    private fun finish(result: BillingResult) {
        // Skips a continuation that is already cancelled or resumed, since resuming it a second
        // time would throw.
        if (continuation.isActive) {
            continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
        }
    }
}
