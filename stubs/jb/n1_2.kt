// Stand-in for the transform block kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) hands to combineInternal, under its shrunk name: a (collector, values, continuation) function that emits transform(values[0], values[1], values[2]).
package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class n1_2(completion: Continuation<*>?, private val transform: ad.g_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val args = values as Array<Any?>
        val block: suspend () -> Unit = {
            val result = (transform as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
            (collector as FlowCollector<Any?>).emit(result)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
