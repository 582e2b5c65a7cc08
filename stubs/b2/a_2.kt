// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name: a real HapticFeedback; of() views a real one.
package b2

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback {
    fun real(): HapticFeedback = this

    class View(private val feedback: HapticFeedback) : a_2, HapticFeedback by feedback {
        override fun real(): HapticFeedback = feedback

        override fun equals(other: Any?): Boolean = other is View && other.feedback == feedback

        override fun hashCode(): Int = feedback.hashCode()
    }

    companion object {
        @JvmStatic fun of(feedback: HapticFeedback?): a_2? = when (feedback) {
            null -> null
            is a_2 -> feedback
            else -> View(feedback)
        }
    }
}
