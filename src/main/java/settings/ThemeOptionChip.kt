package settings

import app.theme.ThemeOption
import z0.p_2

/** The accent option chip as the decompiled Kotlin code calls it (explicit composer): the settings screen's option row. */
fun ThemeOptionChip(option: ThemeOption, selected: Boolean, onClick: () -> Unit, composer: p_2, changed: Int) {
    ThemeChips.chip(option, selected, onClick, composer, changed)
}
