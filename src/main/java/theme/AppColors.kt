package theme

import app.theme.PaletteLocal
import app.theme.SnapThemes

/** The colour local as the widget and navigation code names it. */
@JvmField
val LocalAppColors: PaletteLocal = PaletteLocal(SnapThemes.defaultTypography)
