// Stand-in for the TimerScope that androidx.glance.session.withTimer makes (internal to Glance) under an invented name, for the first commit's copy of that function: a scope over the caller's; its timer members are the library's own (the real Glance runs its own withTimer).
package forwarding

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ForwardingCollector(
    private val scope: CoroutineScope,
    private val timeSource: Any?,
    private val parent: Any?,
    private val block: Any?,
    private val timerJob: Any?
) : f5.f0_2() {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun a(): Long =
        throw UnsupportedOperationException("withTimer's TimerScope.timeLeft: reached only by the library code the shrinker copied, which the real library runs itself")
}
