// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name (a final class): holds the real string (real()); k = its text.
package x2

import androidx.compose.ui.text.AnnotatedString

class g_2(private val string: AnnotatedString) {
    /** AnnotatedString(text) */
    constructor(text: String) : this(AnnotatedString(text))

    fun real(): AnnotatedString = string

    /** text */
    @JvmField val k: String = string.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string.toString()

    companion object {
        @JvmStatic fun of(string: AnnotatedString?): g_2? = string?.let { g_2(it) }

        @JvmStatic fun unwrap(value: Any?): AnnotatedString? = if (value is g_2) value.string else value as AnnotatedString?
    }
}
