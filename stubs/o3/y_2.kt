// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name: a real PopupPositionProvider; of() views a real one.
package o3

import androidx.compose.ui.window.PopupPositionProvider

interface y_2 : PopupPositionProvider {
    fun real(): PopupPositionProvider = this

    class View(private val provider: PopupPositionProvider) : y_2, PopupPositionProvider by provider {
        override fun real(): PopupPositionProvider = provider
    }

    companion object {
        @JvmStatic fun of(provider: PopupPositionProvider?): y_2? = when (provider) {
            null -> null
            is y_2 -> provider
            else -> View(provider)
        }
    }
}
