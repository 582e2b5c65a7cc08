/*
 * Themed building blocks for settings screens: a dark-theme query, a card container, a switch, a
 * status badge and a pill button. The switch and the pill button read LocalSnapColors, so an
 * enclosing provider decides their colours. The card and the badge take their colours from the
 * caller, and none of them holds state of its own.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/** Whether the current content is drawn dark (design.isDarkTheme). */
@Composable
fun useDarkTheme(): Boolean = design.isDarkTheme(currentComposer)

/** A rounded settings card on containerColor. */
@Composable
fun SettingsCard(containerColor: Color, content: @Composable ColumnScope.() -> Unit) {
    // clip comes before background so the fill stops at the 16dp corners, and padding comes last
    // so it insets the content inside the filled area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(containerColor)
            .padding(16.dp),
        content = content,
    )
}

/** The app's switch, in the accent colour. */
@Composable
fun SnapSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val colors = LocalSnapColors.current
    // Only the checked thumb and track use the accent pair; slots not set here keep their
    // SwitchDefaults values.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = SwitchDefaults.colors(
            checkedThumbColor = colors.onAccent,
            checkedTrackColor = colors.accent,
            uncheckedThumbColor = colors.textSecondary,
            uncheckedTrackColor = colors.surfaceVariant,
            uncheckedBorderColor = colors.outline,
        ),
    )
}

/** A small rounded label in color on background. */
@Composable
fun StatusBadge(text: String, color: Color, background: Color) {
    // RoundedCornerShape(50) rounds each corner by half of the shorter side, so the ends stay
    // fully round at any text width.
    Text(
        text = text,
        color = color,
        style = MaterialTheme.typography.labelSmall,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(background)
            .padding(horizontal = 8.dp, vertical = 2.dp),
    )
}

/** A rounded accent-filled action. */
@Composable
fun PillButton(label: String, onClick: () -> Unit) {
    val colors = LocalSnapColors.current
    // clickable follows clip and background and comes before padding, so a tap anywhere on the
    // filled pill counts, its 14dp by 8dp inset included.
    Text(
        text = label,
        color = colors.onAccent,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colors.accent)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
    )
}
