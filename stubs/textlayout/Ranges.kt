// Stand-in for androidx.compose.ui.text.TextRange's end under an invented name: the end of a packed TextRange.
@file:JvmName("Ranges")

package textlayout

import androidx.compose.ui.text.TextRange

/** TextRange(packed).end */
fun rangeEnd(packed: Long): Int = TextRange(start = (packed ushr 32).toInt(), end = (packed and 0xffffffffL).toInt()).end
