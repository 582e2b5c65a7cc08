package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.LocalSnapColors

/**
 * The selection mark on a tile in selection mode: a filled accent circle with a white dot when
 * selected, an empty ringed circle when not.
 */
@Composable
fun SelectionBadge(selected: Boolean, modifier: Modifier? = null) {
    val colors = LocalSnapColors.current
    val base = (modifier ?: Modifier).size(22.dp).clip(CircleShape)
    val badge = if (selected) {
        base.background(colors.accent)
    } else {
        base.background(colors.surface).border(1.5.dp, colors.border, CircleShape)
    }
    Box(badge, contentAlignment = Alignment.Center) {
        if (selected) {
            Box(Modifier.size(8.dp).clip(CircleShape).background(colors.onAccent))
        }
    }
}
