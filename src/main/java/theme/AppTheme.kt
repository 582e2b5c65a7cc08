package theme

import androidx.compose.runtime.CompositionLocal
import app.theme.SnapThemes

/** The colour local as the shared cards read it (through Composer.consume). */
object AppTheme {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val localColors: CompositionLocal<Any?> = SnapThemes.defaultTypography.real() as CompositionLocal<Any?>
}
