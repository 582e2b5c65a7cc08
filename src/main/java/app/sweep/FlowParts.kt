package app.sweep

import kotlinx.coroutines.flow.FlowCollector

/** The source flows FlowWrapper collects as they are. */
typealias SourceFlow = pd.h_2

/** How a transformed flow's values reach the downstream collector. */
fun interface CollectorBinding {
    suspend fun bind(collector: FlowCollector<Any?>, value: Any?)
}

/** Hands each value to [binding] together with the downstream collector. */
class BoundCollector(private val downstream: pd.i_2?, private val binding: CollectorBinding) : pd.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        binding.bind(downstream as FlowCollector<Any?>, value)
    }
}
