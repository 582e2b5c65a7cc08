package storage

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** The coroutine context a storage step runs in: the storage's own dispatcher. */
object StorageContexts {
    @JvmStatic
    fun contextFor(dispatcher: CoroutineDispatcher): CoroutineContext = dispatcher
}
