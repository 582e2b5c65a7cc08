/*
 * One content colour, the accent's foreground when selected and the primary text colour otherwise,
 * tints both the icon and the label so they change together. A null modifier falls back to the
 * bare Modifier, so the clip, background, click and padding are added in either case.
 */
package app.animation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/**
 * A tappable row of an icon and a label; selected rows are drawn on the accent colour.
 */
@Composable
fun IconRow(
    icon: z1.f_2,
    label: String,
    modifier: Modifier? = null,
    selected: Boolean = false,
    onClick: () -> Any?,
) {
    val colors = LocalSnapColors.current
    val content = if (selected) colors.onAccent else colors.textPrimary
    // Order matters in this chain: the clip comes first so the background and the click ripple
    // keep the rounded corners, and padding comes after clickable so the padded area is also
    // tappable.
    Row(
        modifier = (modifier ?: Modifier)
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) colors.accent else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(16.dp), tint = content)
        Spacer(Modifier.width(8.dp))
        Text(text = label, color = content, style = MaterialTheme.typography.labelLarge)
    }
}
