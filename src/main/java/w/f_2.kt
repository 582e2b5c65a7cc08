/*
 * Draws one row of the context menu as a full-width Row at least 48dp tall, with an optional 24dp
 * icon slot and a single-line label that ends in an ellipsis when too long. The enabled flag picks
 * the colors: the icon takes colors.c or colors.e, and the label takes colors.b or colors.d. The
 * same flag also turns the row's click on or off.
 */
package w

import app.util.asFunction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** One item of the context menu: an optional leading icon tinted for its state, then the label. */
object f_2 {
    @JvmStatic
    @Composable
    fun c(
        label: String,
        enabled: Boolean,
        colors: c_2,
        modifier: Modifier,
        leadingIcon: Function3<*, *, *, *>?,
        onClick: Function0<*>,
    ) {
        // clickable is applied before fillMaxWidth, heightIn and padding, so the whole padded row
        // takes the tap. With enabled false the row ignores taps, but it still takes the same
        // space.
        Row(
            modifier = modifier
                .clickable(enabled = enabled) { onClick.invoke() }
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leadingIcon != null) {
                // Each color field is turned into a Color from its packed value through toULong.
                val iconColor = Color((if (enabled) colors.c else colors.e).toULong())
                val composer = currentComposer
                Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                    // The composer was captured before the Box, and the icon lambda receives it
                    // with the tint. The trailing 0 is the lambda's flags argument, so it claims
                    // nothing about which inputs changed.
                    @Suppress("UNCHECKED_CAST")
                    (leadingIcon.asFunction<Function3<Any?, Any?, Any?, Any?>>()).invoke(iconColor, z0.p_2.of(composer), 0)
                }
            }
            Text(
                text = label,
                color = Color((if (enabled) colors.b else colors.d).toULong()),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
