// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name: a real ViewConfiguration; of() views a real one; c = longPressTimeoutMillis.
package n2

import androidx.compose.ui.platform.ViewConfiguration

interface h2_2 : ViewConfiguration {
    fun real(): ViewConfiguration = this

    /** longPressTimeoutMillis */
    fun c(): Long = longPressTimeoutMillis

    class View(private val configuration: ViewConfiguration) : h2_2, ViewConfiguration by configuration {
        override fun real(): ViewConfiguration = configuration

        override fun equals(other: Any?): Boolean = other is View && other.configuration == configuration

        override fun hashCode(): Int = configuration.hashCode()
    }

    companion object {
        @JvmStatic fun of(configuration: ViewConfiguration?): h2_2? = when (configuration) {
            null -> null
            is h2_2 -> configuration
            else -> View(configuration)
        }
    }
}
