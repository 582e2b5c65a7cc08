// Stand-in for an androidx.compose.ui.text.font.AndroidFont subclass under its shrunk name: a real AndroidFont of a weight (c) loaded, blocking, by a TypefaceLoader.
package c3

import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

open class b_2(loader: AndroidFont.TypefaceLoader, weight: b3.y_2) :
    AndroidFont(FontLoadingStrategy.Blocking, loader, FontVariation.Settings()) {
    /** weight */
    @JvmField val c: b3.y_2 = weight

    override val weight: FontWeight = weight.real()

    override val style: FontStyle = FontStyle.Normal
}
