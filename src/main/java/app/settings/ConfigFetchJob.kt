package app.settings

import app.di.AppModule
import app.ui.ItemType
import app.settings2.SettingsFlows
import app.settings2.StringSettingWriteJob
import app.util.launchWrite
import kotlinx.coroutines.CoroutineScope

// Merged coroutine bodies that write the item's name; [variant] picks the one that runs.
class ConfigFetchJob(private val host: AppModule, private val source: ItemType, completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every variant writes source.id and differs only in the last argument: 1, 7, or 6 for
        // any other value, including negatives.
        when (variant) {
            0 -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(StringSettingWriteJob(source.id, null, 1))
            }
            1 -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(StringSettingWriteJob(source.id, null, 7))
            }
            else -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(StringSettingWriteJob(source.id, null, 6))
            }
        }
    }
}
