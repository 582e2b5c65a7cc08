// Stand-in for androidx.glance.unit.Dimension.Dp (final) under its shrunk name: holds the real dimension (real()).
package i5

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

/** Dimension.Dp(dp.dp); glance.unit.Dp is an empty subtype. */
open class b_2(dp: Float) {
    private val real: Dimension = Dimension.Dp(dp.dp)

    /** The real dimension. */
    fun real(): Dimension = real

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
