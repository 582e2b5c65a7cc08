// Stand-in for androidx.glance.layout.PaddingDimension (final) under its shrunk name: holds the real padding dimension (real()).
package d5

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

/** PaddingDimension(dp = dp.dp); glance.layout.PaddingDimension is an empty subtype. */
open class n_2(dp: Float) {
    private val real: PaddingDimension = PaddingDimension(dp = dp.dp)

    /** The real padding dimension. */
    fun real(): PaddingDimension = real

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
