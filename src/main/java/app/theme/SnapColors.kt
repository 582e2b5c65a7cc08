package app.theme

/** The colour local as the library and settings screens name it. */
@JvmField
val LocalSnapColors: PaletteLocal = PaletteLocal(SnapThemes.defaultTypography)
