// Stand-in for a suspend block of Glance's session runner (set the content, run the recomposer) under an invented name: only the first commit's copy of the runner makes it, and the real Glance runs its own.
package session

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ComposeTask(
    composition: Any?, host: Any?, context: Any?, recomposer: Any?, scope: Any?, completion: Continuation<*>?, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("session.ComposeTask: reached only by the library code the shrinker copied, which Glance runs itself")
}
