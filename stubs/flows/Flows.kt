// Stand-in for kotlinx.coroutines.flow functions under an invented name: mutable = MutableStateFlow, firstMatching = first(predicate).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object Flows {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> mutable(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** flow.first(predicate) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: Any?): T = flow.first(predicate as suspend (T) -> Boolean)
}
