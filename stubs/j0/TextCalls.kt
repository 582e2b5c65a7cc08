// Kotlin calls for the foundation-text stand-ins (j0): KeyboardOptions, whose constructor takes value classes.
package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

object TextCalls {
    /** KeyboardOptions(keyboardType = Ascii): the options whose bit is set in mask are the defaults anyway */
    @JvmStatic
    fun keyboardOptions(mask: Int): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
}
