// Stand-in for a suspend block of Glance's session runner (process the emittable tree on each frame) under an invented name: only the first commit's copy of the runner makes it, and the real Glance runs its own.
package session

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class RenderTask(
    recomposer: Any?, host: Any?, ready: Any?, context: Any?, buffer: Any?, scope: Any?, params: Any?, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("session.RenderTask: reached only by the library code the shrinker copied, which Glance runs itself")
}
