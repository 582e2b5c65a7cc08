// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name: a real SoftwareKeyboardController; of() views a real one (as n2.g1_2).
package n2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface d2_2 : SoftwareKeyboardController {
    fun real(): SoftwareKeyboardController = this

    companion object {
        @JvmStatic fun of(controller: SoftwareKeyboardController?): d2_2? = when (controller) {
            null -> null
            is d2_2 -> controller
            else -> g1_2(controller)
        }
    }
}
