// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name (a final class): holds the real value; a = text (x2.g_2), b = selection, c = composition (x2.n0_2 or null); the static a is copy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(private val value: TextFieldValue) {
    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(text: x2.g_2, selection: Long, composition: x2.n0_2?) : this(TextFieldValue(text.real(), TextRange(selection), composition?.real()))

    /** TextFieldValue(text, selection) with the default for each set bit of mask (1 text, 2 selection, 4 composition) */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(if (mask and 1 != 0) "" else text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection))
    )

    fun real(): TextFieldValue = value

    /** annotatedString */
    @JvmField val a: x2.g_2 = x2.g_2(value.annotatedString)
    /** selection */
    @JvmField val b: Long = value.selection.packedValue

    /** selection, under the invented name textinput.FieldValue's callers use */
    val selection: Long get() = b
    /** composition */
    @JvmField val c: x2.n0_2? = x2.n0_2.of(value.composition)

    override fun equals(other: Any?): Boolean = other is x_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic fun of(value: Any?): x_2? = when (value) {
            null -> null
            is x_2 -> value
            else -> x_2(value as TextFieldValue)
        }

        /** copy(annotatedString, selection, composition) with the default for each set bit of mask (1 text, 2 selection, 4 composition) */
        @JvmStatic fun a(value: x_2, text: x2.g_2?, selection: Long, mask: Int): x_2 = x_2(
            value.value.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.value.annotatedString else text.real(),
                selection = if (mask and 2 != 0) value.value.selection else TextRange(selection),
            )
        )
    }
}
