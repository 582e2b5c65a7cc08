// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the same as x2.o0_2.
package text

open class TextStyle : x2.TextStyle {
    protected constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
}
