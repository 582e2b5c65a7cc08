package app.prefs

import app.settings2.Settings2

/** The settings the Kotlin screens read, as the settings store holds them. */
typealias AppSettings = Settings2

/** The settings before the store has been read: every entry at its default. */
fun AppSettings(): Settings2 = Settings2(-1)
