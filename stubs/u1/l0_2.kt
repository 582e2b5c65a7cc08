// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name (the real class is final): holds the colour (a); real() is the real SolidColor.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** new l0_2(color): SolidColor(Color(color)); brush-taking stubs hand real() to the real functions. */
open class l0_2(@JvmField val a: Long) : n_2(null) {
    override fun real(): SolidColor = SolidColor(Color(a.toULong()))
}
