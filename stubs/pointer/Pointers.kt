// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange's members under an invented name: isPressed = pressed.
package pointer

object Pointers {
    /** change.pressed */
    @JvmStatic
    fun isPressed(change: g2.v_2): Boolean = change.real().pressed
}
