// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: each function hands on to the real one on the packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Constraints(minWidth, maxWidth) with the default for each bit of mask set (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    ).value

    /** Constraints.constrain(size: IntSize) */
    @JvmStatic
    fun d(constraints: Long, size: Long): Long =
        Constraints(constraints).constrain(IntSize(size)).packedValue

    /** Constraints.constrainHeight(height), receiver last */
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints.constrainWidth(width), receiver last */
    @JvmStatic
    fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic
    fun i(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value

    /** throwInvalidConstraintsSizeException(size) */
    @JvmStatic
    fun l(size: Int): Nothing = throw androidx.compose.ui.unit.throwInvalidConstraintsSizeException(size)
}
