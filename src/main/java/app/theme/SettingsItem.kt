package app.theme

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.xsnapmobile.app.R

/**
 * The accent colour setting. key is the value stored in the settings, labelRes the name the
 * settings screens show and swatch the accent colour; INK has none, it keeps the palette's own
 * ink colour.
 */
enum class SettingsItem(@JvmField val key: String, @JvmField @StringRes val labelRes: Int, val swatch: Color?) {
    INK("ink", R.string.ui_accent_ink, null),
    GRAPE("grape", R.string.ui_accent_grape, Color(0xFF7C3AED)),
    BLUE("blue", R.string.ui_accent_blue, Color(0xFF2563EB)),
    GREEN("green", R.string.ui_accent_green, Color(0xFF16A34A)),
    ORANGE("orange", R.string.ui_accent_orange, Color(0xFFEA580C)),
    RED("red", R.string.ui_accent_red, Color(0xFFDC2626)),
    SLATE("slate", R.string.ui_accent_slate, Color(0xFF475569));

    companion object {
        @JvmField
        val all: List<SettingsItem> = entries.toList()
    }
}
