// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the same as x2.o0_2 (copy = x2.o0_2.a).
package x2

open class TextStyle : o0_2 {
    protected constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)

    companion object {
        /** copy (see x2.o0_2.a) */
        @JvmStatic fun a(style: o0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textDecoration: Any?, mask: Int): text.LabelStyle =
            o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask)
    }
}
