// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name: a boxed Constraints (field a) and its functions on the packed value; each hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.Constraints

/** A boxed Constraints as the Java code reads it (a = the packed value). */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** The boxed real Constraints as a_2 (a real Constraints, or an a_2 as it is). */
        @JvmStatic fun of(value: Any?): a_2 = when (value) {
            is a_2 -> value
            else -> a_2((value as Constraints).value)
        }

        /** minWidth */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** maxWidth */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minHeight */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** maxHeight */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** hasBoundedWidth */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default for each bit of mask set (1, 2, 4, 8), receiver last */
        @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, constraints: Long): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
