// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: a real OffsetMapping; b = originalToTransformed, a = transformedToOriginal.
package d3

import androidx.compose.ui.text.input.OffsetMapping

interface q_2 : OffsetMapping {
    /** originalToTransformed(offset) */
    fun b(offset: Int): Int = originalToTransformed(offset)

    /** originalToTransformed(offset), under the invented name textinput.PositionMapping's callers use */
    fun toTransformed(offset: Int): Int = originalToTransformed(offset)

    /** transformedToOriginal(offset) */
    fun a(offset: Int): Int = transformedToOriginal(offset)

    class View(private val mapping: OffsetMapping) : q_2, OffsetMapping by mapping

    companion object {
        @JvmStatic fun of(mapping: OffsetMapping): q_2 = if (mapping is q_2) mapping else View(mapping)
    }
}
