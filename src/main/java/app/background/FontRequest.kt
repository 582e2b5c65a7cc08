package app.background

import androidx.compose.ui.text.font.FontWeight

/** What a text asks of its font family: the weight, the style (0 normal, 1 italic) and which of bold (1) and italic (2) may be synthesized. */
data class FontRequest(val weight: FontWeight, val style: Int, val synthesis: Int)

/** The outcome of loading a font list: the typeface (or the initial value) and whether it may be kept in the cache. */
data class StateResult(val value: Any?, val cacheable: Boolean)

/** Loads one font of a list, waiting as long as the platform needs. */
fun interface Listener {
    suspend fun load(font: androidx.compose.ui.text.font.Font): Any?
}
