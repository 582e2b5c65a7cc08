// Stand-in for the block of androidx.lifecycle.compose collectAsStateWithLifecycle under its shrunk name: collects the flow into the produceState scope.
package j5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class b_2(val flow: Flow<*>, val producer: Any?, unused: Any?, val tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = producer as MutableState<Any?>
        flow.collect { state.value = it }
    }
}
