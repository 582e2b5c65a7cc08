// Stand-in for androidx.glance.session.TimeoutCancellationException (internal) under its shrunk name: d0_2(message, block) makes the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f5

import androidx.glance.session.TimeoutCancellationException
import java.util.concurrent.CancellationException

/** TimeoutCancellationException(message, block) */
fun d0_2(message: String, block: Int): CancellationException = TimeoutCancellationException(message, block)
