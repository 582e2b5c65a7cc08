// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (final) under its shrunk name: holds the real intrinsics (real()); d = maxIntrinsicWidth.
package aa

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

class d_2(private val intrinsics: MultiParagraphIntrinsics) {
    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver) */
    @Suppress("UNCHECKED_CAST")
    constructor(text: Any, style: Any, placeholders: List<*>, density: Any, resolver: Any) : this(
        MultiParagraphIntrinsics(
            x2.g_2.unwrap(text)!!, x2.o0_2.unwrap(style)!!, placeholders as List<AnnotatedString.Range<Placeholder>>,
            (density as? k3.c_2)?.real() ?: density as androidx.compose.ui.unit.Density, b3.n_2.unwrap(resolver),
        )
    )

    fun real(): MultiParagraphIntrinsics = intrinsics

    /** maxIntrinsicWidth */
    fun d(): Float = intrinsics.maxIntrinsicWidth

    companion object {
        /** The real intrinsics for a value the Java code holds (a d_2, or a real one as it is). */
        @JvmStatic fun unwrap(value: Any?): MultiParagraphIntrinsics? =
            if (value is d_2) value.intrinsics else value as MultiParagraphIntrinsics?
    }
}
