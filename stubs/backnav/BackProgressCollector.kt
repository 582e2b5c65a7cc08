// Stand-in for the back-event collector of androidx.navigation.compose's NavHost (predictive back) under an invented name: the first commit's copy of that library's own code makes it (the real NavHost runs its own).
package backnav

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    private val entries: State<List<NavBackStackEntry>>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("NavHost back progress: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
