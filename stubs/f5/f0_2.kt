// Stand-in for the timer scope of androidx.glance.session.withTimer (a TimerScope) under its shrunk name: k holds the deadline, a() the time left.
package f5

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** A CoroutineScope with a deadline (k, in epoch milliseconds) and the time left until it (a, milliseconds). */
abstract class f0_2 : CoroutineScope {
    /** the deadline */
    @JvmField
    val k: AtomicReference<Long?> = AtomicReference(null)

    /** timeLeft */
    abstract fun a(): Long
}
