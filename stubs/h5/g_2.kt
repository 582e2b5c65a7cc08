// Stand-in for androidx.glance.text.TextStyle (final) under its shrunk name: holds the real text style (real()); glance.text.TextStyle is the same under the name the Java widget code uses.
package h5

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import glance.unit.ColorValue

open class g_2 protected constructor(private val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight) as the code's $default constructor makes it: each bit
     * of mask (1 color, 2 fontSize, 4 fontWeight, the higher ones the parameters R8 dropped) takes
     * the default.
     */
    constructor(color: ColorProvider?, fontSize: k3.o_2?, fontWeight: b_2?, mask: Int) :
        this(style(color, fontSize?.real(), fontWeight, mask))

    /** The real text style. */
    fun real(): TextStyle = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real style of a stand-in (null stays null). */
        @JvmStatic
        fun unwrap(style: g_2?): TextStyle? = style?.real

        /** TextStyle(color, fontSize, fontWeight) with the defaults mask selects. */
        @JvmStatic
        fun style(color: ColorProvider?, fontSize: TextUnit?, fontWeight: b_2?, mask: Int): TextStyle {
            val defaults = TextStyle()
            return TextStyle(
                color = if (mask and 1 != 0 || color == null) defaults.color else ColorValue.unwrap(color)!!,
                fontSize = if (mask and 2 != 0) null else fontSize,
                fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            )
        }
    }
}
