package app.settings

import androidx.compose.runtime.mutableStateOf

/** The setup state as the Kotlin screens name it. */
typealias SetupState = SweepStateHolder

/**
 * The setup rows' state: [loader] reads a fresh [SweepSnapshot] from the system and [state] holds
 * the last one read, so the rows recompose when [refresh] reads again (on every resume, and after
 * a row changed a setting).
 */
class SweepStateHolder(@JvmField val loader: ad.a_2) {
    @JvmField
    val state: z0.v0_2 = z0.v0_2.of(mutableStateOf(loader.a()))

    val status: SweepSnapshot
        get() = state.value as SweepSnapshot

    /** The service runs and its button is not known to be off. */
    val buttonReady: Boolean
        get() = status.serviceOn && status.buttonOn != false

    fun isReady(): Boolean = buttonReady

    fun refresh() {
        state.value = loader.a()
    }
}
