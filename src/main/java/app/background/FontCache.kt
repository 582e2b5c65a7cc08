@file:JvmName("FontCache")

package app.background

import androidx.compose.ui.text.font.Font
import app.media.PreferenceStore
import java.util.WeakHashMap

/** The fonts each store has loaded, keyed by the font and the listener that loaded it. */
private val loadedFonts = WeakHashMap<PreferenceStore, HashMap<Pair<Font, Listener>, Any>>()

/**
 * The typeface [listener] loaded for [font] before through this store; else [load]'s result,
 * which is kept for the next call unless it is null (a failed or timed-out load is tried again).
 */
suspend fun PreferenceStore.loadCached(font: Font, listener: Listener, load: suspend () -> Any?): Any? {
    val key = font to listener
    synchronized(loadedFonts) { loadedFonts[this]?.get(key) }?.let { return it }
    val loaded = load() ?: return null
    synchronized(loadedFonts) { loadedFonts.getOrPut(this) { HashMap() }[key] = loaded }
    return loaded
}
