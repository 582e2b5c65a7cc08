package pipeline

import account.MapCoroutine
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow for [MappedFlow]: every value is passed through [transform] and the result
 * emitted to [downstream].
 */
class ValueCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.MapCoroutine(value, transform)
    }
}
