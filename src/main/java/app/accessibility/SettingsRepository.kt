package app.accessibility

import app.di.AppModule
import app.settings2.FileStore
import app.settings2.Settings2
import app.settings2.SettingsKeys
import app.util.launchWrite
import kotlinx.coroutines.flow.Flow

/**
 * The settings store (AppModule's FileStore) as the service's jobs use it: the settings as a flow
 * of [Settings2], and the one setting the capture panel writes.
 */
class SettingsRepository(val store: FileStore) {
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<Settings2>
        get() = store.settings as Flow<Settings2>

    /** Stores the capture panel's "always full screen" switch and waits for the write. */
    suspend fun saveAlwaysFullScreen(value: Boolean) {
        val edit: suspend (prefs.PrefsEditor) -> Unit = { prefs -> prefs.put(SettingsKeys.alwaysFullScreenKey, value) }
        @Suppress("UNCHECKED_CAST")
        store.path.launchWrite(edit as Function2<Any?, Any?, Any?>).join()
    }
}

fun AppModule.settingsRepository(): SettingsRepository = SettingsRepository(getFileStore())
