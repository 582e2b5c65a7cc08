@file:JvmName("LicenseQueries")

package account

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * verifyCode for a hand-written state machine that passes its own continuation: returns the
 * result, or COROUTINE_SUSPENDED and resumes [continuation] with it later.
 */
fun LicenseManager.queryPurchase(uid: String, cached: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { verifyCode(uid, cached) }).startCoroutineUninterceptedOrReturn(continuation)
