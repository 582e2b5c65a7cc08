/*
 * Draws one tappable option row: a 40dp rounded badge holding the icon, then a title above a
 * subtitle, all in the theme's snap colours. The enabled flag both gates the click and sets the
 * row's opacity, so a disabled row looks dimmed and ignores taps.
 */
package app.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/**
 * An option of the capture sheet: an icon badge, a title and a subtitle; tapping it runs onClick
 * while enabled (a disabled option is dimmed and ignores taps).
 */
@Composable
fun SheetOption(icon: z1.f_2, title: String, subtitle: String, enabled: Boolean, onClick: () -> Any?) {
    val colors = LocalSnapColors.current
    // The modifier order matters. clip precedes clickable so the press ripple stays inside the
    // rounded corners. alpha dims the whole row, badge included, to 0.45 when disabled. padding
    // comes last, so the padded area is part of the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .clickable(enabled = enabled) { onClick() }
            .alpha(if (enabled) 1f else 0.45f)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)).background(colors.field),
            contentAlignment = Alignment.Center,
        ) {
            // With no content description, accessibility services read only the title and subtitle
            // texts.
            Icon(icon.real(), contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.textPrimary)
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the texts all the width left after the 40dp badge and the 12dp spacer.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = colors.textPrimary, style = MaterialTheme.typography.titleSmall)
            Text(text = subtitle, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}
