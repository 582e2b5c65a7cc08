package app.ui

import androidx.compose.runtime.MutableState
import app.container.AppContainer
import kotlinx.coroutines.CoroutineScope

/** The busy flag of a backup or restore. */
object BackupProgress {
    fun setBusy(state: MutableState<Boolean>, busy: Boolean) {
        ui.setFlag(state, busy)
    }
}

/**
 * After a backup: refreshes the storage view model for its current location, so the backup screen
 * shows the new state (kind 0).
 */
class BackupRefreshJob(private val container: AppContainer, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = container.storageViewModel()
        viewModel.refreshStatus()
    }
}
