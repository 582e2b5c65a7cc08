package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import z0.CompositionKey

/**
 * The colour composition local (SnapThemes.defaultTypography) under a name the Kotlin screens
 * read with `.current`, which gives the palette with each role as a Color. Java code reads it as
 * any other local (composer.j) and casts the value to SnapColors or one of its names.
 */
class PaletteLocal(local: z0.p2_2) : CompositionKey(local.real()) {
    /** The current palette, each role as a Color. */
    @Suppress("UNCHECKED_CAST")
    val current: PaletteColors
        @Composable
        @ReadOnlyComposable
        get() = PaletteColors((real() as CompositionLocal<Any?>).current as SnapColors)
}

/** The palette seen from Kotlin: each role colour as a Color. */
class PaletteColors(private val colors: SnapColors) {
    val ink: Color get() = colors.ink.color()
    val accent: Color get() = colors.accent.color()
    val onAccent: Color get() = colors.onAccent.color()
    val textPrimary: Color get() = colors.textPrimary.color()
    val textSecondary: Color get() = colors.textSecondary.color()
    val textTertiary: Color get() = colors.textTertiary.color()
    val icon: Color get() = colors.icon.color()
    val surface: Color get() = colors.surface.color()
    val surfaceVariant: Color get() = colors.surfaceVariant.color()
    val outline: Color get() = colors.outline.color()
    val divider: Color get() = colors.divider.color()
    val link: Color get() = colors.link.color()
    val warning: Color get() = colors.warning.color()
    val success: Color get() = colors.success.color()
    val badgeBackground: Color get() = colors.badgeBackground.color()
    val navigationBar: Color get() = colors.navigationBar.color()
    val imageBackground: Color get() = colors.imageBackground.color()
    val field: Color get() = colors.field.color()
    val border: Color get() = colors.border.color()
    val background: Color get() = colors.background.color()
    val chip: Color get() = colors.chip.color()
}

/** The SnapColors fields hold packed Color values. */
private fun Long.color(): Color = Color(toULong())

/**
 * The palette for an appearance: the light or dark base, with the accent's swatch as primary
 * (white on it) and, in dark mode with trueBlack, black backgrounds.
 */
fun paletteFor(appearance: Appearance, dark: Boolean): hc.d_2 {
    val base = if (dark) SnapThemes.defaultColors else SnapColors()
    val swatch = appearance.accent.swatch
    var mask = 0
    val primary: Long
    val onPrimary: Long
    if (swatch != null) {
        primary = swatch.value.toLong()
        onPrimary = Color.White.value.toLong()
    } else {
        mask = mask or 0x2
        primary = base.primary
        onPrimary = base.onPrimary
    }
    val black = dark && appearance.trueBlack
    if (!black) {
        mask = mask or 0xF00
    }
    return hc.d_2.of(
        SnapColors.copy(
            base, primary, onPrimary,
            Color.Black.value.toLong(), Color(0xFF0A0A0A).value.toLong(),
            Color(0xFF171717).value.toLong(), Color.Black.value.toLong(), mask,
        )
    )
}
