/*
 * Draws the parts of library cards in the colours from LocalSnapColors. ClipCardBody lays out an
 * item's icon, texts and optional action, and uses highlighted to mark the query's matches in the
 * preview. SelectionBarCard frames the selection bar's content beside a close button, and
 * ClipInfoCard shows an item's details with a close action. LongClickHaptics plays the long-press
 * haptic and then runs a caller's callback.
 */
package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.ImageVectorPlaceholder
import app.theme.LocalSnapColors

/**
 * The inside of a library card: the kind's icon, then the title, the preview (search matches in
 * bold accent), the subtitle and an optional footer line, and an optional text action at the end.
 */
@Composable
fun ClipCardBody(
    icon: z1.f_2,
    title: String,
    preview: String,
    subtitle: String,
    query: String?,
    footer: String?,
    actionLabel: String?,
    onAction: (() -> Any?)?,
) {
    val colors = LocalSnapColors.current
    // Alignment.Top keeps the icon and the action level with the title when the preview wraps onto
    // several lines.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.icon)
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the text column only the width left after the icon, spacer and action.
        // Long texts therefore ellipsize instead of pushing the action out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = colors.textSecondary,
                style = MaterialTheme.typography.labelMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The preview shows at most four lines. With a non-blank query, its matches are styled
            // by highlighted.
            Text(
                text = highlighted(preview, query, colors.accent),
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 4,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = subtitle,
                color = colors.textTertiary,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A null footer draws nothing, so the card keeps just the title, preview and subtitle.
            if (footer != null) {
                Text(text = footer, color = colors.warning, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
        // The action appears only when both a label and a callback are given; a label alone draws
        // nothing.
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.width(8.dp))
            // Clipping to CircleShape before clickable keeps the press ripple inside a pill.
            // Putting padding after clickable makes the padded area part of the tap target.
            Text(
                text = actionLabel,
                color = colors.accent,
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.clip(CircleShape).clickable { onAction() }.padding(horizontal = 10.dp, vertical = 6.dp),
            )
        }
    }
}

/** text with every case-insensitive occurrence of query in bold accent. */
private fun highlighted(text: String, query: String?, accent: androidx.compose.ui.graphics.Color): AnnotatedString {
    // A null or blank query returns the text unstyled. Without this check, an empty query would
    // match at the same index forever, because from would never advance.
    if (query.isNullOrBlank()) return AnnotatedString(text)
    return buildAnnotatedString {
        append(text)
        var from = 0
        while (true) {
            // The search starts at from and ignores case. For example, query "ab" in "Ab ab"
            // matches at 0 and then at 3.
            val at = text.indexOf(query, from, ignoreCase = true)
            if (at < 0) break
            addStyle(SpanStyle(color = accent, fontWeight = FontWeight.Bold), at, at + query.length)
            // Moving past the whole match keeps matches from overlapping. For example, "aa" in
            // "aaaa" styles 0..2 and 2..4, but not 1..3.
            from = at + query.length
        }
    }
}

/**
 * The selection bar's card: a close button that ends selection mode, then the bar's content (the
 * select-all row and the actions).
 */
@Composable
fun SelectionBarCard(shape: Shape, onClear: () -> Any?, content: @Composable () -> Unit) {
    val colors = LocalSnapColors.current
    // clip comes before background, so the fill follows the shape's outline. border then draws the
    // 1 dp edge along the same shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.surface)
            .border(1.dp, colors.border, shape)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 36 dp circle gives the close button a tap area larger than its 14 dp icon. A tap
        // calls onClear.
        Box(
            modifier = Modifier.size(36.dp).clip(CircleShape).clickable { onClear() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(ImageVectorPlaceholder.diamond("close").real(), contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.textPrimary)
        }
        Spacer(Modifier.width(4.dp))
        // The content takes the width that the close button and spacer leave.
        Column(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

/** A long press on a library item: the long-press haptic, then onLongClick. */
class LongClickHaptics(
    private val haptics: b2.a_2,
    private val onLongClick: Function0<*>,
    private val kind: Int,
) : ad.a_2 {
    override fun a(): Any? {
        // Every kind (list row 0, trash row 1, card 2) answers the press the same way.
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        onLongClick.invoke()
        return Unit
    }
}

/**
 * The item information dialog's card: the item's title, its preview, one line per detail, and a
 * close action.
 */
@Composable
fun ClipInfoCard(title: String, preview: String, details: List<String>, closeLabel: String, onClose: () -> Any?) {
    val colors = LocalSnapColors.current
    // The dialog card has 20 dp rounded corners. They are clipped before the surface fill, so the
    // fill keeps the rounded shape.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))
            .background(colors.surface)
            .padding(20.dp),
    ) {
        Text(text = title, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium, maxLines = 2)
        Spacer(Modifier.size(8.dp))
        Text(
            text = preview,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 8,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.size(12.dp))
        // Blank detail lines are skipped, so an empty or blank entry adds no empty row.
        for (line in details) {
            if (line.isNotBlank()) {
                Text(text = line, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
        Spacer(Modifier.size(16.dp))
        // Arrangement.End places the close action at the end of the row.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            Text(
                text = closeLabel,
                color = colors.accent,
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.clip(CircleShape).clickable { onClose() }.padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
    }
}
