// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its shrunk name: a view of the real pointer-input scope; G = its size when the view was made; B = currentEvent (copied library code only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g2

import androidx.compose.ui.input.pointer.PointerInputScope

class o0_2(private val scope: PointerInputScope) : z_2, PointerInputScope by scope {
    override fun real(): PointerInputScope = scope

    /** size */
    @JvmField val G: Long = scope.size.packedValue

    /** currentEvent: the node's own, which the real node keeps to itself */
    val B: m_2
        get() = throw UnsupportedOperationException("g2.o0_2.B: reached only by the library code the shrinker copied, which the real library runs itself")

    override fun equals(other: Any?): Boolean = other is o0_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()

    companion object {
        @JvmStatic fun of(scope: PointerInputScope): o0_2 = if (scope is o0_2) scope else o0_2(scope)
    }
}
