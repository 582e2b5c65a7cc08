// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name: holds the real command (real()).
package d3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2 {
    private val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    fun real(): DeleteSurroundingTextCommand = real

    override fun toString(): String = real.toString()
}
