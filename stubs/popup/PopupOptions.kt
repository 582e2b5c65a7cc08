// Stand-in for androidx.compose.ui.window.PopupProperties under an invented name: holds the real properties (the defaults).
package popup

import androidx.compose.ui.window.PopupProperties

class PopupOptions(private val real: PopupProperties = PopupProperties()) {
    /** The real properties. */
    fun real(): PopupProperties = real
}
