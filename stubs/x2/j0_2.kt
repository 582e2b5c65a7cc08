// Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name (a final class): holds the real input; b = style, f = overflow.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class j0_2(private val input: TextLayoutInput) {
    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints) */
    @Suppress("UNCHECKED_CAST")
    constructor(
        text: Any, style: Any, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
        density: Any, layoutDirection: LayoutDirection, resolver: Any, constraints: Long,
    ) : this(
        TextLayoutInput(
            g_2.unwrap(text)!!, o0_2.unwrap(style)!!, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
            TextOverflow(overflow), (density as? k3.c_2)?.real() ?: density as androidx.compose.ui.unit.Density,
            layoutDirection, b3.n_2.unwrap(resolver), Constraints(constraints),
        )
    )

    fun real(): TextLayoutInput = input

    /** style */
    @JvmField val b: text.LabelStyle = o0_2.of(input.style)!!
    /** overflow */
    @JvmField val f: Int = input.overflow.value

    override fun equals(other: Any?): Boolean = other is j0_2 && other.input == input

    override fun hashCode(): Int = input.hashCode()
}
