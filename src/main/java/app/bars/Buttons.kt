/*
 * Draws one clickable text label inside a rounded box. When selected is true, the box takes the
 * theme's accent fill and the text its onAccent colour; otherwise the text is accent-coloured on a
 * transparent box.
 */
package app.bars

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/** A text action of the library's bar; the selected one is filled with the accent colour. */
@Composable
fun TextActionButton(label: String, onClick: () -> Any?, modifier: Modifier? = null, selected: Boolean = false) {
    val colors = LocalSnapColors.current
    // Clip comes before background and clickable so that the fill and the press indication stay
    // inside the rounded corners. Padding comes last, so the padded space is part of the tappable
    // box.
    Box(
        modifier = (modifier ?: Modifier)
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) colors.accent else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (selected) colors.onAccent else colors.accent,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
