// Stand-in for the collector of Room's InvalidationTracker.createFlow (an R8 lambda group, kind 0) under its shrunk name: only the first commit's copy of that flow makes it, and the real tracker runs its own.
package g8

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class n0_2(previous: Any?, collector: Any?, tableNames: Any?, tableIds: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("g8.n0_2: reached only by the library code the shrinker copied, which the real tracker runs itself")
}
