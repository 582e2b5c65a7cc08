// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its shrunk name: holds the packed value (a); real() is the real boxed Size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t1

import androidx.compose.ui.geometry.Size

open class e_2(@JvmField val a: Long) {
    fun real(): Size = Size(a)

    override fun equals(other: Any?): Boolean = other is e_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The boxed real Size as e_2 (a real Size, or an e_2 as it is). */
        @JvmStatic fun of(value: Any?): e_2 = if (value is e_2) value else OffsetValue((value as Size).packedValue)
    }
}
