/*
 * Draws one home-screen quick-action tile: a column of icon, title and subtitle spaced 4dp apart,
 * on a rounded coloured background, with the whole tile clickable. Both colours arrive as packed
 * Long values and are rebuilt as Compose colours.
 */
@file:JvmName("QuickActionsKt")

package app.sweep

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One quick-action tile of the home screen: the icon, the title and a short subtitle on a
 * rounded [background] (packed colour) in [content] colour; a tap runs [onClick].
 */
@Composable
fun ActionTile(
    icon: z1.f_2,
    title: String,
    subtitle: String,
    background: Long,
    content: Long,
    modifier: Modifier,
    onClick: () -> Any?,
) {
    // toULong keeps the same 64 bits, which Color reads as its packed value, so the caller must
    // pass an already packed Compose colour.
    val contentColor = Color(content.toULong())
    // clip comes before background and clickable, so both the fill and the ripple follow the 16dp
    // corners. Padding after clickable keeps the padding inside the tap area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color(background.toULong()))
            .clickable { onClick() }
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(22.dp), tint = contentColor)
        Text(text = title, color = contentColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        // The subtitle uses the content colour at 75% alpha, so it reads fainter than the title.
        Text(text = subtitle, color = contentColor.copy(alpha = 0.75f), style = MaterialTheme.typography.bodySmall)
    }
}
