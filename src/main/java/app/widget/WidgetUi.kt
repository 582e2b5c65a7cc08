package app.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import app.theme.LocalSnapColors
import app.theme.SnapColors
import app.theme.SnapThemes

/** A label and its value on one line: the label in the secondary colour, the value after it. */
@Composable
fun LabeledText(label: String, value: String) {
    val colors = LocalSnapColors.current
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.width(8.dp))
        Text(text = value, color = colors.textPrimary, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The widget's card: modifier on the palette's surface colour (light or dark with the system) with
 * rounded corners.
 */
fun baseModifier(modifier: GlanceModifier): v4.m_2 {
    val day = Color(SnapColors().surface.toULong())
    val night = Color(SnapThemes.defaultColors.surface.toULong())
    return v4.m_2.of(
        v4.m_2.unwrap(modifier)
            .background(ColorProvider(day = day, night = night))
            .cornerRadius(20.dp)
    )
}
