// Stand-in for an R8 group of suspend lambdas in Glance's package under its shrunk name: kind 1 is the subscription-count predicate of SharingStarted.Lazily (count > 0) that kotlinx.coroutines' shareIn/stateIn waits on.
package f5

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class b0_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> (value as Int) > 0
        else -> throw UnsupportedOperationException("f5.b0_2 kind $kind")
    }
}
