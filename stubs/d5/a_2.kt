// Stand-in for androidx.glance.layout.Alignment.Horizontal (a value class) under its shrunk name: the boxed value (a); real() is the real one; b is its toString.
package d5

import androidx.glance.layout.Alignment

/** Start 0, CenterHorizontally 1, End 2. */
class a_2(@JvmField val a: Int) {
    fun real(): Alignment.Horizontal = of(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()

    companion object {
        /** Alignment.Horizontal.toString */
        @JvmStatic
        fun b(value: Int): String = of(value).toString()

        private fun of(value: Int): Alignment.Horizontal = when (value) {
            1 -> Alignment.CenterHorizontally
            2 -> Alignment.End
            else -> Alignment.Start
        }
    }
}
