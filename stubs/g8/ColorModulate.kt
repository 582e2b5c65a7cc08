// Stand-in for compose-ui-text's internal Color.modulate(alpha) (TextDrawStyle), which Java cannot call: used by g8.y_2.B.
package g8

import androidx.compose.ui.graphics.Color

object ColorModulate {
    /** Color.modulate(alpha): the color itself for a NaN or opaque alpha, else its alpha scaled. */
    @JvmStatic
    fun modulate(color: Long, alpha: Float): Long {
        val value = Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else value.copy(alpha = value.alpha * alpha).value.toLong()
    }
}
