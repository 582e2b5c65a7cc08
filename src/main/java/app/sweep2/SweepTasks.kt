package app.sweep2

import app.di.AppModule
import app.library.LibraryItem
import app.librarytask.LibraryItemTask
import kotlinx.coroutines.CoroutineScope

/** Kind 0: moves the library items named by [names] (their ids) to the trash. */
class SweepTask(
    private val module: AppModule,
    private val names: List<String>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        module.getSnapRepository().deleteItems(names, true)
    }
}

/** Kind 0: takes a trashed item back into the library (LibraryItemTask's restore). */
class ItemLaunchJob(
    private val module: AppModule,
    private val item: LibraryItem,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (LibraryItemTask(module, item, null, 1) as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
