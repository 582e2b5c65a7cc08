package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/** The colour local under the names the editor and selection screens read it by. */
object AppTheme {
    @JvmField
    val localColors: PaletteLocal = PaletteLocal(SnapThemes.defaultTypography)

    @JvmField
    val LocalColors: PaletteLocal = localColors

    @JvmField
    val defaultColors: PaletteLocal = localColors

    /** The current palette. */
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(composer: Composer): SnapColors =
        composer.consume(SnapThemes.defaultTypography.real() as CompositionLocal<Any?>) as SnapColors
}
