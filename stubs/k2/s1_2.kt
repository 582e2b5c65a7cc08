// Stand-in for androidx.compose.ui.layout.AlignmentLine under its shrunk name (a sealed class): holds the real line; unwrap() hands it over.
package k2

import androidx.compose.ui.layout.AlignmentLine

class s1_2(private val line: AlignmentLine) {
    fun real(): AlignmentLine = line

    companion object {
        /** The real alignment line for one the Java code holds (an s1_2, or a real AlignmentLine as it is). */
        @JvmStatic fun unwrap(value: Any?): AlignmentLine = if (value is s1_2) value.line else value as AlignmentLine
    }
}
