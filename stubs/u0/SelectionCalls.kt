// Kotlin calls for the text-selection stand-ins (u0): the selection colours as longs and LocalTextSelectionColors read as the code types it.
package u0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object SelectionCalls {
    @JvmStatic
    fun handleColor(colors: TextSelectionColors): Long = colors.handleColor.value.toLong()

    /** A composition local whose default is the current LocalTextSelectionColors seen as u0.y0_2. */
    @JvmStatic
    fun selectionColorsLocal(): ProvidableCompositionLocal<y0_2> =
        compositionLocalWithComputedDefaultOf { y0_2.of(LocalTextSelectionColors.currentValue) }
}
