// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its shrunk name: holds the packed value (a); real() is the real boxed IntOffset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun real(): IntOffset = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The boxed real IntOffset as j_2 (a real IntOffset, or a j_2 as it is). */
        @JvmStatic fun of(value: Any?): j_2 = if (value is j_2) value else j_2((value as IntOffset).packedValue)

        /** The real boxed IntOffset for one the Java code returns (a j_2, or a real IntOffset as it is). */
        @JvmStatic fun unwrap(value: Any?): IntOffset = if (value is j_2) value.real() else value as IntOffset
    }
}
