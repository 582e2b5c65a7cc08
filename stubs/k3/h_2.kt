// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its shrunk name: holds the packed value (a); real() is the real boxed DpSize.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.DpSize

class h_2(@JvmField val a: Long) {
    fun real(): DpSize = DpSize(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()
}
