package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.FileStore
import app.settings2.SettingsKeys
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one on/off setting; [variant] picks it, in the order the settings hold them: 0 auto-save
 * copies, 1 selection menu, 2 save on open, 3 lock secrets, 4 delete one-time codes, 5 sensitive
 * mode, anything else the app lock.
 */
class LicenseState(
    private val store: FileStore,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (variant) {
            0 -> SettingsKeys.autoSaveCopiesKey
            1 -> SettingsKeys.selectionMenuKey
            2 -> SettingsKeys.saveOnOpenKey
            3 -> SettingsKeys.lockSecretsKey
            4 -> SettingsKeys.deleteOtpsKey
            5 -> SettingsKeys.sensitiveModeKey
            else -> SettingsKeys.appLockKey
        }
        @Suppress("UNCHECKED_CAST")
        (store.path as DataStore<Preferences>).edit { it[key.real() as Preferences.Key<Boolean>] = enabled }
    }
}
