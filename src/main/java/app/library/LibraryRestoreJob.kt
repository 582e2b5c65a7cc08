package app.library

import kotlinx.coroutines.CoroutineScope

/** The undo of the "clips removed" snackbar (kind 0): the removed clips are restored. */
class LibraryRestoreJob(
    private val viewModel: LibraryViewModel,
    private val clips: List<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restore(clips.map { if (it is LibraryItem) it.id else it })
    }
}
