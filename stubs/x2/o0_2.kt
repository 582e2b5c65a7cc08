// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (a final class): holds the real TextStyle (real()); a = the span style (x2.f0_2), b() = color; the static a is copy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Instances made by of() are of text.LabelStyle, the lowest of the names the code gives this type. */
open class o0_2 protected constructor(private val style: TextStyle) {
    /**
     * new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * mask) as the code's $default constructor: a set bit of mask takes the default (bit 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight); a
     * textAlign of 0 is left unspecified.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else b3.y_2.unwrap(fontWeight),
            fontFamily = if (mask and 32 != 0) null else b3.o_2.unwrap(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0 || textAlign == 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    /** The real text style. */
    fun real(): TextStyle = style

    /** spanStyle */
    @JvmField val a: f0_2 = f0_2(style.spanStyle)

    /** color */
    fun b(): Long = style.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is o0_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** Views a real TextStyle through this type (an o0_2 as it is). */
        @JvmStatic fun of(style: Any?): text.LabelStyle? = when (style) {
            null -> null
            is text.LabelStyle -> style
            is o0_2 -> text.LabelStyle(style.style)
            else -> text.LabelStyle(style as TextStyle)
        }

        /** The real TextStyle for one the Java code holds (an o0_2, or a real TextStyle as it is). */
        @JvmStatic fun unwrap(style: Any?): TextStyle? = if (style is o0_2) style.style else style as TextStyle?

        /**
         * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
         * textDecoration) with the default (the style's own value) for each set bit of mask (bit 0
         * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 17
         * lineHeight).
         */
        @JvmStatic fun a(style: o0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textDecoration: Any?, mask: Int): text.LabelStyle {
            val s = style.style
            return text.LabelStyle(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else b3.y_2.unwrap(fontWeight),
                    fontFamily = if (mask and 32 != 0) s.fontFamily else b3.o_2.unwrap(fontFamily),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else TextUnit(letterSpacing),
                    textDecoration = if (mask and (1 shl 12) != 0) s.textDecoration else j3.l_2.unwrap(textDecoration),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else TextUnit(lineHeight),
                )
            )
        }
    }
}
