package app.language

import android.content.SharedPreferences

/**
 * The interface language choice, kept under "choice" in [prefs] (the "interface_language" file):
 * a language code, or "system" for the system's language.
 */
class LanguageStore(val prefs: Lazy<SharedPreferences>) {
    /** Stores [choice]; true once it is written. */
    fun save(choice: String): Boolean = prefs.value.edit().putString("choice", choice).commit()
}
