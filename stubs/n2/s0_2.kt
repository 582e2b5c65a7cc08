// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name: a real UriHandler; a = openUri; of() views a real one.
package n2

import androidx.compose.ui.platform.UriHandler

interface s0_2 : UriHandler {
    /** openUri(uri) */
    fun a(uri: String) = openUri(uri)

    fun real(): UriHandler = this

    class View(private val handler: UriHandler) : s0_2, UriHandler by handler {
        override fun real(): UriHandler = handler

        override fun equals(other: Any?): Boolean = other is View && other.handler == handler

        override fun hashCode(): Int = handler.hashCode()
    }

    companion object {
        @JvmStatic fun of(handler: UriHandler?): s0_2? = when (handler) {
            null -> null
            is s0_2 -> handler
            else -> View(handler)
        }
    }
}
