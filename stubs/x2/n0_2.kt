// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a boxed TextRange (field a) and its functions on the packed value (b = equals, c = collapsed, e = max, f = min); the field c is its $stable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.text.TextRange

class n0_2(@JvmField val a: Long) {
    fun real(): TextRange = TextRange(a)

    override fun equals(other: Any?): Boolean = other is n0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** TextRange's $stable */
        @JvmField val c: Int = 0

        @JvmStatic fun of(value: Any?): n0_2? = when (value) {
            null -> null
            is n0_2 -> value
            else -> n0_2((value as TextRange).packedValue)
        }

        /** TextRange equals */
        @JvmStatic fun b(first: Long, second: Long): Boolean = TextRange(first) == TextRange(second)

        /** TextRange.collapsed */
        @JvmStatic fun c(range: Long): Boolean = TextRange(range).collapsed

        /** TextRange.max */
        @JvmStatic fun e(range: Long): Int = TextRange(range).max

        /** TextRange.min */
        @JvmStatic fun f(range: Long): Int = TextRange(range).min
    }
}
