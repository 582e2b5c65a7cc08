// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name (a final class), for the Kotlin files: a view of the real event; a = changes (as g2.v_2 views), e = keyboardModifiers (packed: the motion event's meta state, as on Android).
package g2

import androidx.compose.ui.input.pointer.PointerEvent

class m_2(private val event: PointerEvent) {
    fun real(): PointerEvent = event

    /** changes */
    @JvmField val a: List<v_2?> = event.changes.map { v_2.of(it) }

    /** keyboardModifiers */
    @JvmField val e: Int = event.motionEvent?.metaState ?: 0

    override fun equals(other: Any?): Boolean = other is m_2 && other.event == event

    override fun hashCode(): Int = event.hashCode()
}
