// Stand-in for an R8 group of FlowCollector lambdas in a Compose UI package under its shrunk name: kind 5 sets a MotionDurationScaleImpl's scale factor (n2.u1_2) to each value of the animation-scale flow; only the first commit's copies of that code make it.
package hb

import kotlinx.coroutines.flow.FlowCollector

class l_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as n2.u1_2).j.i(value as Float)
            else -> throw UnsupportedOperationException("hb.l_2 kind $kind: reached only by the library code the shrinker copied, which the real library runs itself")
        }
    }
}
