// Stand-in for a real androidx.compose.ui.Alignment seen as n1.j_2 (and its aliases): each member hands on to it.
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Made by n1.j_2.of; of the lowest alias (n1.Placement) so that a cast to any alignment name holds. */
class AlignmentView(private val alignment: Alignment) : Placement {
    override fun real(): Alignment = alignment

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = alignment == (if (other is j_2) other.real() else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
