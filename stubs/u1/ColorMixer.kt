// Stand-in for androidx.compose.ui.graphics.Color's functions under an invented name: colorEquals = equals, describe = toString, WHITE = Color.White.
package u1

import androidx.compose.ui.graphics.Color

object ColorMixer {
    /** Color.White */
    @JvmField val WHITE: Long = Color.White.value.toLong()

    /** Color equals */
    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString */
    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
