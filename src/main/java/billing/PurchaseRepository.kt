package billing

import kotlin.coroutines.Continuation

/**
 * The purchase-token submission RecordSuspendLambda case 2 runs: [purchaseApi] takes a Play
 * purchase token and answers through the continuation it is given (or returns the answer).
 * Nothing in the first commit builds a case-2 block, so nothing makes one of these yet.
 */
class PurchaseRepository(@JvmField val purchaseApi: PurchaseApi)

/** Submits a purchase token; the decompiled caller passes its own continuation. */
fun interface PurchaseApi {
    fun submit(token: String, continuation: Continuation<Any?>): Any?
}
