// Stand-in for a real androidx.compose.ui.graphics.Shape seen as u1.f0_2: each member hands on to it.
package u1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Made by u1.f0_2.of. */
class ShapeView(private val shape: Shape) : f0_2 {
    override fun real(): Shape = shape

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = shape == (if (other is f0_2) other.real() else other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
