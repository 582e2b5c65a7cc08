package app.library

import kotlinx.coroutines.CoroutineScope

/** The undo of the "Moved to trash" snackbar (kind 2): the clip is restored from the trash. */
class LibraryUndoJob(
    private val viewModel: LibraryViewModel,
    private val clip: LibraryItem,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restore(clip)
    }
}
