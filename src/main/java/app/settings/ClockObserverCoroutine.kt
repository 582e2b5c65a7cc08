/*
 * Suspends in the lifecycle helper v0_2.i with the owner and a ClockTickCoroutine. That coroutine
 * writes System.currentTimeMillis() into the given time state every second.
 */
package app.settings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ClockObserverCoroutine(val owner: androidx.lifecycle.y_2, val variant: Int) : suspend (z0.n1_2) -> Unit {
    override suspend fun invoke(timeState: z0.n1_2) {
        val clockTickCoroutine: ClockTickCoroutine = when (variant) {
            0 -> ClockTickCoroutine(timeState, 0)
            else -> ClockTickCoroutine(timeState, 1)
        }
        // Runs the ticker through the lifecycle helper, which takes the continuation explicitly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            androidx.lifecycle.v0_2.i(owner, clockTickCoroutine, continuation)
        }
    }
}
