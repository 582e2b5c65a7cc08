// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a boxed Dp (field j) and Dp's compare / equals on the float value.
package k3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val j: Float) {
    fun real(): Dp = Dp(j)

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.j) == Dp(j)

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The boxed real Dp as f_2 (a real Dp, or an f_2 as it is). */
        @JvmStatic fun of(value: Any?): f_2 = if (value is f_2) value else f_2((value as Dp).value)

        /** Dp.compareTo */
        @JvmStatic fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

        /** Dp equals */
        @JvmStatic fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
