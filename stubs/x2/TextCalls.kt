// Kotlin calls for x2.e0_2 (androidx.compose.ui.text top-level functions whose JVM names are mangled, and the composable rememberTextMeasurer).
@file:JvmName("TextCalls")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/** TextRange(start, end) */
fun textRange(start: Int, end: Int): Long = TextRange(start, end).packedValue

/** rememberTextMeasurer() (cache size 8), with the locals it was made from */
@Composable
fun rememberMeasurer(): LabelMeasurer = LabelMeasurer(
    rememberTextMeasurer(8),
    LocalFontFamilyResolver.current,
    LocalDensity.current,
    LocalLayoutDirection.current,
)

/** resolveDefaults(style, direction) */
fun resolveDefaults(style: Any, direction: LayoutDirection): text.LabelStyle = o0_2.of(resolveDefaults(o0_2.unwrap(style)!!, direction))!!
