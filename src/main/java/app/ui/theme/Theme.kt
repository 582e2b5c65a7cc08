package app.ui.theme

import app.theme.PaletteLocal
import app.theme.SnapThemes

/** The colour local as the video editor's buttons name it. */
@JvmField
val LocalAppColors: PaletteLocal = PaletteLocal(SnapThemes.defaultTypography)
