/*
 * Builds a Material colour scheme from the app palette and installs both around the caller's
 * content. The palette comes from the appearance setting and the dark flag, and its colours are
 * turned into Compose colours. The raw palette and the scheme are provided before content runs.
 */
package themes

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.theme.SnapThemes
import app.theme.ThemeSettings
import app.theme.TypographyStyles
import app.theme.paletteFor

/**
 * Provides the palette of the current appearance settings, in the light or dark form [darkTheme]
 * picks, under the colour local and as the material colours, then draws [content] (a composable
 * taking the composer and its change flags).
 */
@Composable
fun ThemedContent(darkTheme: Boolean, content: Function2<*, *, *>) {
    val appearance = ThemeSettings.current.appearance()
    // Recomputed only when appearance or darkTheme changes, so recompositions for other reasons
    // reuse the same palette object.
    val palette = remember(appearance, darkTheme) { paletteFor(appearance, darkTheme) }
    // The palette holds packed colour values; toULong reinterprets their bits as the ULong that
    // Color takes.
    val primary = Color(palette.primary.toULong())
    val onPrimary = Color(palette.onPrimary.toULong())
    val background = Color(palette.background.toULong())
    val surface = Color(palette.surface.toULong())
    // ink is the text colour on both background and surface; scheme slots not set here keep the
    // light or dark defaults.
    val ink = Color(palette.ink.toULong())
    val scheme = if (darkTheme) {
        darkColorScheme(primary = primary, onPrimary = onPrimary, background = background, onBackground = ink, surface = surface, onSurface = ink)
    } else {
        lightColorScheme(primary = primary, onPrimary = onPrimary, background = background, onBackground = ink, surface = surface, onSurface = ink)
    }
    @Suppress("UNCHECKED_CAST")
    val colorsLocal = SnapThemes.defaultTypography.real() as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(colorsLocal provides palette) {
        MaterialTheme(colorScheme = scheme, typography = TypographyStyles.textStyles.real()) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(z0.p_2.of(currentComposer), 0)
        }
    }
}
