// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: a real Shape (u1.f0_2) handing every member on to the real rounded shape.
package i0

import androidx.compose.ui.graphics.Shape

open class d_2(private val shape: Shape) : u1.f0_2, Shape by shape, v.Real.Holder {
    override fun real(): Shape = shape

    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
