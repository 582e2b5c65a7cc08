@file:JvmName("AppContainerKt")

package app.container

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.sqlite.db.SimpleSQLiteQuery
import app.di.AppModule
import app.library.LibraryItem
import app.settings2.FileStore
import com.dormenia.ninexsnap.data.db.SnapDatabase
import data.ItemStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The app's container: the one app module of the process (NineXSnapApp.getContainer()). */
typealias AppContainer = AppModule

/** The clips of the library, looked up by id. */
fun AppContainer.clipRepository(): ClipRepository {
    val db = database.value as SnapDatabase
    return ClipRepository(db, ItemStore(db, getHistoryDao(), getHistoryPolicy()))
}

/** The scope of the app's own work, which outlives screens and receivers. */
val AppContainer.appScope: CoroutineScope get() = dispatcher

/** The service settings, read from the app's settings store. */
fun AppContainer.settingsStore(): ServiceSettingsStore = ServiceSettingsStore(getFileStore().path.data)

/** The library's clips by id. */
class ClipRepository(@JvmField val db: SnapDatabase, private val store: ItemStore) {
    /** The clip with id, or null when there is none. */
    suspend fun findById(id: String): LibraryItem? = store.getItem(id) as LibraryItem?

    /** Whether a clip with id is still in the library. */
    suspend fun exists(id: String): Boolean = findById(id) != null

    /** Whether path is the file (or thumbnail) of an item of the library. */
    suspend fun checkFileExists(path: String): Boolean = withContext(Dispatchers.IO) {
        db.query(SimpleSQLiteQuery("SELECT 1 FROM items WHERE file_path = ? OR thumb_path = ? LIMIT 1", arrayOf<Any?>(path, path)))
            .use { cursor -> cursor.moveToFirst() }
    }
}

/** The settings the capture service and the boot receiver read, as one flow. */
class ServiceSettingsStore(data: Flow<Preferences>) {
    val settings: Flow<ServiceSettings> = data.map { ServiceSettings(it) }
}

/**
 * The capture service's settings: enabled (the service runs; on unless switched off),
 * restartOnBoot (it is started again after a boot; on unless switched off) and delayedAction (a
 * copy is read and saved a moment after it is made: the "Auto-save copies" setting).
 */
class ServiceSettings(preferences: Preferences) {
    val enabled: Boolean = preferences[ENABLED] ?: true
    val restartOnBoot: Boolean = preferences[RESTART_ON_BOOT] ?: true
    val delayedAction: Boolean = FileStore.read(preferences).autoSaveCopies

    companion object {
        val ENABLED = booleanPreferencesKey("service_enabled")
        val RESTART_ON_BOOT = booleanPreferencesKey("restart_on_boot")
    }
}
