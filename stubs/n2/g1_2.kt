// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name: a view of the real keyboard controller; b = hide.
package n2

import androidx.compose.ui.platform.SoftwareKeyboardController

class g1_2(private val controller: SoftwareKeyboardController) : d2_2, SoftwareKeyboardController by controller {
    override fun real(): SoftwareKeyboardController = controller

    /** hide() */
    fun b() = controller.hide()

    override fun equals(other: Any?): Boolean = other is g1_2 && other.controller == controller

    override fun hashCode(): Int = controller.hashCode()
}
