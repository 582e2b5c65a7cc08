package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import prefs.PrefKey

/**
 * The edit that stores one on/off setting; [key] picks it: 0 alwaysFullScreen, 1 appLock,
 * 4 lockSecrets, 5 notificationShortcuts, 6 reduceMotion, anything else trueBlack.
 */
class EnabledUpdate(private val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, private val key: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val prefKey: PrefKey = when (key) {
            0 -> SettingsKeys.alwaysFullScreenKey
            1 -> SettingsKeys.appLockKey
            4 -> SettingsKeys.lockSecretsKey
            5 -> SettingsKeys.notificationShortcutsKey
            6 -> SettingsKeys.reduceMotionKey
            else -> SettingsKeys.trueBlackKey
        }
        o4.a_2.of(preferences).put(prefKey, enabled)
    }
}
