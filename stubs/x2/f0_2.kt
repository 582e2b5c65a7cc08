// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name (a final class): holds the real span style; its fields (a foreground, c weight, d style, e synthesis, f family, m decoration, n shadow, p draw style) as the stand-ins of their types.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.text.SpanStyle

class f0_2(private val style: SpanStyle) {
    fun real(): SpanStyle = style

    /** textForegroundStyle: b() = brush, c() = alpha */
    @JvmField val a: Foreground = Foreground(style)
    /** fontWeight */
    @JvmField val c: b3.y_2? = b3.y_2.of(style.fontWeight)
    /** fontStyle */
    @JvmField val d: b3.v_2? = style.fontStyle?.let { b3.v_2(it.value) }
    /** fontSynthesis */
    @JvmField val e: b3.w_2? = style.fontSynthesis?.let { b3.w_2(it.value) }
    /** fontFamily */
    @JvmField val f: b3.o_2? = b3.o_2.of(style.fontFamily)
    /** textDecoration */
    @JvmField val m: j3.l_2? = j3.l_2.of(style.textDecoration)
    /** shadow */
    @JvmField val n: u1.i0_2? = u1.i0_2.of(style.shadow)
    /** drawStyle */
    @JvmField val p: w1.e_2? = w1.e_2.of(style.drawStyle)

    /** The span style's foreground: its brush and alpha. */
    class Foreground(private val style: SpanStyle) {
        /** brush */
        fun b(): u1.n_2? = u1.n_2.of(style.brush)

        /** alpha */
        fun c(): Float = style.alpha
    }
}
