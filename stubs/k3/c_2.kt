// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: a real Density with its shrunk members (z = Dp.toPx, N = Dp.roundToPx, w0 = Float.toDp, l0 = Float.toSp, c0 = TextUnit.toPx, m = fontScale); of() views a real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Every scope of the Java code that is a Density (measure, draw, pointer scopes) is one of these. */
interface c_2 : Density {
    /** Dp.toPx() */
    fun z(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx() */
    fun N(dp: Float): Int = Dp(dp).roundToPx()

    /** Float.toDp() (pixels to dp) */
    fun w0(px: Float): Float = px.toDp().value

    /** Float.toSp() (pixels to sp) */
    fun l0(px: Float): Long = px.toSp().packedValue

    /** TextUnit.toPx() */
    fun c0(sp: Long): Float = TextUnit(sp).toPx()

    /** fontScale */
    fun m(): Float = fontScale

    /** density */
    fun b(): Float = density

    /** The real density under this view (the view itself when it is not one). */
    fun real(): Density = this

    /** A view of a real density. */
    class View(private val real: Density) : c_2 {
        override val density: Float get() = real.density
        override val fontScale: Float get() = real.fontScale

        override fun real(): Density = real

        override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real() else other)

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** Views a real density through this type (a c_2 as it is). */
        @JvmStatic fun of(value: Any?): c_2? = when (value) {
            null -> null
            is c_2 -> value
            else -> View(value as Density)
        }
    }
}
