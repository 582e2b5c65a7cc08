// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunk name: holds the packed value (a); real() is the real boxed IntSize; a(x, y) = equals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.IntSize

open class l_2(@JvmField val a: Long) {
    fun real(): IntSize = IntSize(a)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The boxed real IntSize as l_2 (a real IntSize, or an l_2 as it is). */
        @JvmStatic fun of(value: Any?): l_2 = if (value is l_2) value else unit.PackedSize((value as IntSize).packedValue)

        /** IntSize equals */
        @JvmStatic fun a(first: Long, second: Long): Boolean = IntSize(first) == IntSize(second)
    }
}
