package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings values. */
typealias Settings = Settings2

/** The write job of a string setting. */
typealias StringSettingWriteJob = SettingWriteJob

/** The settings store that writes go to. */
object SettingsFlows {
    @JvmStatic
    fun of(store: DataStore<Preferences>): DataStore<Preferences> = store
}

/** The settings store that updates go to. */
fun fileStoreFlow(store: DataStore<Preferences>): DataStore<Preferences> = store
