// Stand-in for a suspend block of Glance's session runner (its idle watcher) under an invented name: only the first commit's copy of the runner makes it, and the real Glance runs its own.
package session

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class IdleTask(arity: Int, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("session.IdleTask: reached only by the library code the shrinker copied, which Glance runs itself")
}
