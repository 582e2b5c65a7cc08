@file:JvmName("CancellableCallback")

package account

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * suspendCancellableCoroutine for the billing callbacks (QueryResultCallback), which take the
 * continuation under its shrunk type md.k_2: [block] registers the callback, which resumes it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> suspendCancellableCallback(block: (md.k_2) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn<T> { uCont ->
        val continuation = md.k_2(1, uCont.intercepted())
        continuation.v()
        block(continuation)
        continuation.t()
    }
