// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed) under its shrunk name: its value (a); real() is the real boxed LiveRegionMode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u2

import androidx.compose.ui.semantics.LiveRegionMode

class g_2(@JvmField val a: Int) {
    fun real(): LiveRegionMode = LiveRegionMode(a)

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a
}
