package settings

import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the values the app keeps in its preferences store outside the settings. */
object PreferenceKeys {
    @JvmField
    val savedLevel = intPreferencesKey("saved_level")

    @JvmField
    val savedIndex = intPreferencesKey("saved_index")
}
