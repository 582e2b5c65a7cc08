// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name (a sealed class): holds the real style; unwrap() hands it over.
package w1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2 protected constructor(private val style: DrawStyle) {
    open fun real(): DrawStyle = style

    companion object {
        @JvmStatic fun of(style: DrawStyle?): e_2? = style?.let { e_2(it) }

        /** The real style for one the Java code holds (an e_2, or a real DrawStyle as it is). */
        @JvmStatic fun unwrap(value: Any?): DrawStyle? = if (value is e_2) value.real() else value as DrawStyle?
    }
}
