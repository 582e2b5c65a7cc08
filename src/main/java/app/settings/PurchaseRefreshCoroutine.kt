/*
 * Stores an enabled flag in the AppModule file store. The variant picks the setting key, and
 * MathUtils.update applies an EnabledUpdate with that flag and key to the store's flow.
 */
package app.settings

import app.di.AppModule
import app.settings2.EnabledUpdate
import app.settings2.FileStore
import app.settings2.fileStoreFlow
import kotlinx.coroutines.CoroutineScope
import navigation.MathUtils

class PurchaseRefreshCoroutine(val repository: AppModule, val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each variant writes the flag under its own setting.
        val key: Int = when (variant) {
            0 -> 10
            1 -> 6
            2 -> 0
            // For example, variant 3 writes under key 4, and any variant outside 0 to 3 writes
            // under 5.
            3 -> 4
            else -> 5
        }
        val fileStore: FileStore = repository.getFileStore()
        MathUtils.update(fileStoreFlow(fileStore.source), EnabledUpdate(enabled, null, key))
    }
}
