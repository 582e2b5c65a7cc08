// Stand-in for androidx.glance.session.InteractiveFrameClock (internal) under an invented name: the frame clock Glance's session runner composes with, handing frames on at once; close stops it.
package session

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ScopeResources(scope: CoroutineScope) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())

    /** stops the clock */
    fun close() {}
}
