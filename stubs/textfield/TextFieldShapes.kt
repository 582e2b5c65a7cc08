// Stand-ins for internals of androidx.compose.foundation.text's legacy text field (TextDelegate, TextLayoutResultProxy's result, computeSizeForDefaultText, the end of the input session) under invented names: only the members the first commit's copies of that library's own code use (the real library never hands these out).
@file:JvmName("TextFieldShapes")

package textfield

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

private fun unsupported(member: String): Nothing =
    throw UnsupportedOperationException("$member: reached only by the library code the shrinker copied, which the real library runs itself")

/** TextDelegate: the style, density and font resolver the field lays out with. */
class LayoutDelegate(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)

/** The text of a layout input. */
class LayoutText(val plainText: String)

/** A layout input: its text. */
class LayoutInput(val text: LayoutText)

/** TextLayoutResult as the copy reads it: its input and a character's bounding box. */
class LayoutResult(val input: LayoutInput) {
    fun boundingBox(offset: Int): Rect = unsupported("TextLayoutResult.getBoundingBox")
}

/** computeSizeForDefaultText: the packed IntSize of one default line of text. */
fun defaultTextSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long =
    unsupported("computeSizeForDefaultText")

/** TextFieldDelegate.onBlur / the end of the legacy input session. */
fun endInputSession(state: FieldState): Unit = unsupported("LegacyTextFieldState input session end")
