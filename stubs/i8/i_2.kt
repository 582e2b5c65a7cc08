// Stand-in for an R8 group of flow collectors in Room's package under its shrunk name: kind 3 is a collector of the first commit's copy of an animation-core produceState body (the real library runs its own).
package i8

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val producer: Any?, private val source: Any?, private val state: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("i8.i_2 kind $kind: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
