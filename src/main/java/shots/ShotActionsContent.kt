/*
 * Wraps the shot card's composable body in an object that can be called with three arguments, so
 * code that only knows Function3 can draw it. invoke hands its scope, composer and change flags to
 * the stored content lambda. That lambda draws ShotActions with the shot and the four callbacks
 * captured at construction. ShotActions decodes the thumbnail once per shot and sets it beside the
 * text and the links, and ShotAction draws one tappable link.
 */
package shots

import app.util.asFunction

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.capture.SavedShot
import app.theme.LocalSnapColors
import com.xsnapmobile.app.R

/**
 * The content of the saved-screenshot card: the thumbnail, the "saved" line and the four actions
 * of the shot (delete, edit, share, copy), each running its callback.
 */
class ShotActionsContent(
    private val shot: SavedShot,
    private val onDelete: () -> Unit,
    private val onEdit: () -> Unit,
    private val onShare: () -> Unit,
    private val onCopy: () -> Unit,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Built once per instance, so each invoke draws with the same shot and callbacks; the scope
     * argument arrives as this lambda's parameter and is not read.
     */
    private val content: @Composable (Any?) -> Unit = { ShotActions(shot, onDelete, onEdit, onShare, onCopy) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content.asFunction<Function3<Any?, Any?, Any?, Any?>>()).invoke(scope, composer, changed)
}

@Composable
private fun ShotActions(shot: SavedShot, onDelete: () -> Unit, onEdit: () -> Unit, onShare: () -> Unit, onCopy: () -> Unit) {
    val colors = LocalSnapColors.current
    // Prefers the small thumbnail file and falls back to the full capture; a missing file or a
    // failed decode gives null. Keyed on shot, so decoding runs again only when a different shot
    // is shown.
    val thumbnail = remember(shot) {
        (shot.thumbFile ?: shot.file).takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // With no bitmap the image is left out and the text column starts at the row's edge.
        if (thumbnail != null) {
            Image(
                bitmap = thumbnail,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp)),
            )
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.native_saved), color = colors.textPrimary, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                ShotAction(stringResource(R.string.library_delete), onDelete)
                ShotAction(stringResource(R.string.native_edit), onEdit)
                ShotAction(stringResource(R.string.native_share), onShare)
                ShotAction(stringResource(R.string.native_copy), onCopy)
            }
        }
    }
}

@Composable
private fun ShotAction(label: String, onClick: () -> Unit) {
    // clickable sits outside padding, so the 6dp above and below the label also answer taps.
    Text(
        text = label,
        color = LocalSnapColors.current.link,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.clickable(onClick = onClick).padding(vertical = 6.dp),
    )
}
