// Stand-in for a flow of androidx.datastore.core.DataStoreImpl's data pipeline (the mapped updates, or a collector's flow) under its shrunk name: only the first commit's copies of the store's flows make it, and the real DataStore runs its own.
package l4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class p_2 : Flow<Any?> {
    constructor(kind: Int, upstream: Any?)
    constructor(block: Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("reached only by the library code the shrinker copied, which the real DataStore runs itself")
}
