// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the same as x2.o0_2 (the lowest of its names: every text style the stubs make is one).
package text

class LabelStyle : TextStyle {
    constructor(style: androidx.compose.ui.text.TextStyle) : super(style)

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
}
