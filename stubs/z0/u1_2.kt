// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name: holds the real recomposer and hands it on (M is runRecomposeAndApplyChanges, v currentState).
package z0

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

open class u1_2(@JvmField val real: Recomposer) {
    /** Recomposer(effectCoroutineContext) */
    constructor(context: CoroutineContext) : this(Recomposer(context))

    /** currentState */
    @JvmField
    val v: StateFlow<Recomposer.State> = real.currentState

    /** runRecomposeAndApplyChanges */
    suspend fun M() {
        real.runRecomposeAndApplyChanges()
    }

    /** close */
    fun close() {
        real.close()
    }
}
