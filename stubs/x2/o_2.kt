// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name (a final class): holds the real one; d = width, e = height, i / j = paint with a colour / a brush.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class o_2(private val paragraph: MultiParagraph) {
    /** MultiParagraph(intrinsics, constraints, maxLines, overflow) */
    constructor(intrinsics: Any, constraints: Long, maxLines: Int, overflow: Int) :
        this(MultiParagraph(intrinsics as MultiParagraphIntrinsics, Constraints(constraints), maxLines, TextOverflow(overflow)))

    fun real(): MultiParagraph = paragraph

    /** width */
    @JvmField val d: Float = paragraph.width
    /** height */
    @JvmField val e: Float = paragraph.height

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    fun i(canvas: Any, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) =
        paragraph.paint(u1.p_2.unwrap(canvas), Color(color.toULong()), (shadow as? u1.i0_2)?.real(), j3.l_2.unwrap(decoration), w1.e_2.unwrap(drawStyle))

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    fun j(canvas: Any, brush: Any, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) =
        paragraph.paint(u1.p_2.unwrap(canvas), u1.n_2.unwrap(brush)!!, alpha, (shadow as? u1.i0_2)?.real(), j3.l_2.unwrap(decoration), w1.e_2.unwrap(drawStyle))

    /** intrinsics: c() = hasStaleResolvedFonts */
    @JvmField val a: Intrinsics = Intrinsics(paragraph.intrinsics)

    class Intrinsics(private val real: androidx.compose.ui.text.MultiParagraphIntrinsics) {
        fun real(): androidx.compose.ui.text.MultiParagraphIntrinsics = real

        /** hasStaleResolvedFonts */
        fun c(): Boolean = real.hasStaleResolvedFonts
    }

    /** getLineForOffset(offset) */
    fun d(offset: Int): Int = paragraph.getLineForOffset(offset)

    /** getLineTop(line) */
    fun f(line: Int): Float = paragraph.getLineTop(line)

    /** getLineBottom(line) */
    fun b(line: Int): Float = paragraph.getLineBottom(line)

    companion object {
        @JvmStatic fun of(paragraph: MultiParagraph): o_2 = o_2(paragraph)
    }
}
