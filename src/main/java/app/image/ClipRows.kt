/*
 * Draws a full-width row holding one text in the theme's primary text colour, and calls a callback
 * when the row is tapped.
 */
package app.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/** A full-width row of text, at least 48 high, that runs onClick when tapped. */
@Composable
fun ClickableItem(text: String, onClick: () -> Any?, modifier: Modifier? = null) {
    // A null modifier falls back to Modifier. clickable comes before padding, so the padding is
    // part of the tap area, and heightIn keeps the row at least 48 dp tall even for short text.
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, color = LocalSnapColors.current.textPrimary, style = MaterialTheme.typography.bodyLarge)
    }
}
