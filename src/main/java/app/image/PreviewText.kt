package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/** The text of a clip shown as its preview tile: the start of the text on the field colour. */
@Composable
fun PreviewText(text: String?, modifier: Modifier) {
    val colors = LocalSnapColors.current
    Box(modifier.background(colors.field).padding(10.dp)) {
        Text(
            text = text ?: "",
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 6,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
