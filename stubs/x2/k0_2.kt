// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name (a final class): holds the real result; a = input, b_3 = multiParagraph, c = size, d() = hasVisualOverflow.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

class k0_2(private val result: TextLayoutResult) {
    /** TextLayoutResult(layoutInput, multiParagraph, size) */
    constructor(input: j0_2, paragraph: o_2, size: Long) : this(TextLayoutResult(input.real(), paragraph.real(), IntSize(size)))

    fun real(): TextLayoutResult = result

    /** layoutInput */
    @JvmField val a: j0_2 = j0_2(result.layoutInput)
    /** multiParagraph */
    @JvmField val b_3: o_2 = o_2(result.multiParagraph)
    /** size */
    @JvmField val c: Long = result.size.packedValue

    /** hasVisualOverflow */
    fun d(): Boolean = result.hasVisualOverflow

    /** getCursorRect(offset) */
    fun c(offset: Int): t1.c_2 = t1.c_2.of(result.getCursorRect(offset))

    /** getLineLeft(line) */
    fun e(line: Int): Float = result.getLineLeft(line)

    /** getLineRight(line) */
    fun f(line: Int): Float = result.getLineRight(line)

    companion object {
        @JvmStatic fun of(result: TextLayoutResult?): k0_2? = result?.let { k0_2(it) }
    }
}
