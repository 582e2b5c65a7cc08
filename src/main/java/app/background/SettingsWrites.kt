@file:JvmName("SettingsWrites")

package app.background

import app.settings2.FileStore
import app.settings2.SettingWriteJob
import app.settings2.SettingsFlows
import app.settings2.SettingsKeys
import app.util.launchWrite

/** Stores one string setting (SettingWriteJob's key index: 0 accent, 2 last area, 3 last region, 4 theme, 5 time style). */
fun writeString(fileStore: FileStore, key: Int, value: String) {
    SettingsFlows.of(fileStore.path).launchWrite(SettingWriteJob(value, null, key))
}

/** Marks the onboarding as done. */
fun writeOnboarded(fileStore: FileStore) {
    val edit: suspend (prefs.PrefsEditor) -> Unit = { prefs -> prefs.put(SettingsKeys.onboardedKey, true) }
    @Suppress("UNCHECKED_CAST")
    SettingsFlows.of(fileStore.path).launchWrite(edit as Function2<Any?, Any?, Any?>)
}
