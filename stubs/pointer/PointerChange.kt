// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: the same as g2.v_2 (the lowest of its names): position, consume.
package pointer

class PointerChange(change: androidx.compose.ui.input.pointer.PointerInputChange) : g2.v_2(change) {
    /** position */
    @JvmField val position: Long = c

    /** consume() */
    fun consume() = a()
}
