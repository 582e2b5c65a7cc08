// Stand-in for androidx.glance.layout.Alignment.Vertical (a value class) under its shrunk name: the boxed value (a); real() is the real one; b is its toString.
package d5

import androidx.glance.layout.Alignment

/** Top 0, CenterVertically 1, Bottom 2. */
class b_2(@JvmField val a: Int) {
    fun real(): Alignment.Vertical = of(a)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()

    companion object {
        /** Alignment.Vertical.toString */
        @JvmStatic
        fun b(value: Int): String = of(value).toString()

        private fun of(value: Int): Alignment.Vertical = when (value) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        }
    }
}
