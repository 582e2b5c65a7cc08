package design

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.theme.Appearance
import app.theme.SnapThemes
import app.theme.SweepMode
import app.theme.ThemeSettings
import app.theme.TypographyStyles
import app.theme.paletteFor
import com.dormenia.ninexsnap.NineXSnapApp
import kotlinx.coroutines.flow.StateFlow

/** Whether the content of the nearest AppTheme is drawn dark; null outside any AppTheme. */
private val LocalDarkTheme = staticCompositionLocalOf<Boolean?> { null }

/**
 * The app's theme: reads the appearance settings (theme mode, accent, true black), provides the
 * matching palette under the colour local and sets the material theme (colours and the app's
 * typography) around content.
 */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    val appearance = rememberAppearance()
    val dark = isDark(appearance, LocalConfiguration.current)
    val palette = remember(appearance, dark) { paletteFor(appearance, dark) }
    SideEffect { ThemeSettings.current.update(appearance) }
    val primary = Color(palette.primary.toULong())
    val onPrimary = Color(palette.onPrimary.toULong())
    val background = Color(palette.background.toULong())
    val surface = Color(palette.surface.toULong())
    val ink = Color(palette.ink.toULong())
    val scheme = if (dark) {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, background = background, onBackground = ink,
            surface = surface, onSurface = ink, error = Color(palette.red.toULong()),
        )
    } else {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, background = background, onBackground = ink,
            surface = surface, onSurface = ink, error = Color(palette.red.toULong()),
        )
    }
    @Suppress("UNCHECKED_CAST")
    val colorsLocal = SnapThemes.defaultTypography.real() as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(colorsLocal provides palette, LocalDarkTheme provides dark) {
        MaterialTheme(colorScheme = scheme, typography = TypographyStyles.textStyles.real()) { content() }
    }
}

/**
 * Whether the current content is drawn dark: the nearest AppTheme's choice, else the system's
 * night mode.
 */
@OptIn(InternalComposeApi::class)
fun isDarkTheme(composer: Composer): Boolean {
    composer.consume(LocalDarkTheme)?.let { return it }
    val configuration = composer.consume(LocalConfiguration)
    return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

private fun isDark(appearance: Appearance, configuration: Configuration): Boolean = when (appearance.theme) {
    SweepMode.LIGHT -> false
    SweepMode.DARK -> true
    else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

/** The appearance settings as the app's settings flow holds them; the last known one elsewhere. */
@Composable
private fun rememberAppearance(): Appearance {
    val context = LocalContext.current
    val flow = remember(context) { appearanceFlow(context) }
    if (flow == null) {
        return ThemeSettings.current.appearance()
    }
    return flow.collectAsState().value as? Appearance ?: ThemeSettings.current.appearance()
}

private fun appearanceFlow(context: Context): StateFlow<*>? {
    val app = context.applicationContext as? NineXSnapApp ?: return null
    val module = app.container ?: return null
    return module.themeFlow.value as? StateFlow<*>
}
