/*
 * Compose pieces for the library screens and the app lock: an editor entry row, item cards, an
 * image preview, an in-place video player, an accessibility dialog, a pager position bar and the
 * locked screen. Card and preview pictures are decoded from files with BitmapFactory inside
 * remember, keyed by path, and are left out or replaced by a plain box when the file is missing or
 * cannot be decoded. The composables hold no other state; taps go straight to the caller's
 * callbacks. AppLockState.unlocked is the one shared value: it starts false in each process, and
 * only LockedScreen's unlock callback sets it true.
 */
@file:JvmName("SweepScreensUi")

package app.sweep2

import android.graphics.BitmapFactory
import android.widget.VideoView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.icons.ImageVectorPlaceholder
import app.library.LibraryItem
import app.theme.LocalSnapColors
import com.xsnapmobile.app.R
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app lock was passed in this process; the locked screen sets it after the screen lock confirms the user. */
object AppLockState {
    /**
     * As a JvmField in an object this is a static field that Java code reads directly; nothing
     * here sets it back to false.
     */
    @JvmField
    val unlocked: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/** The entry that opens the image editor: a tap runs [onPick], which lets the user pick an image. */
@Composable
fun EditorPicker(onPick: () -> Any?) {
    val colors = LocalSnapColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .clickable { onPick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(ImageVectorPlaceholder.square("editor").real(), contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accent)
        Text(text = stringResource(R.string.ui_editor), color = colors.textPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * One library item as a card: the picture of a screenshot or recording, else the clip's text (the
 * "hidden clip" line while [hidden], or for a locked clip), and the app it came from; a tap runs
 * [onClick].
 */
@Composable
fun LibraryItemCard(item: LibraryItem, modifier: Modifier = Modifier, hidden: Boolean, onClick: () -> Any?) {
    val colors = LocalSnapColors.current
    // The thumbnail wins; otherwise the file itself is decoded, except for CLIPBOARD items, so a
    // clipboard entry with no thumbnail gets no picture even if it has a file path.
    val picturePath = item.thumbPath ?: item.filePath?.takeIf { item.mode != model.ClipboardMode.CLIPBOARD }
    // Keyed on the path, so the file is decoded once per path rather than on every recomposition;
    // a missing or undecodable file gives null and the card shows text only.
    val picture = remember(picturePath) {
        picturePath?.let { File(it) }?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface)
            .clickable { onClick() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (picture != null) {
            Image(
                bitmap = picture,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
            )
        }
        // Weight 1 gives the text the width left after the 48dp picture and 12dp gap, so long text
        // is cut with an ellipsis instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            // A hidden or locked item never shows its content; an item with null content shows an
            // empty line.
            val text = if (hidden || item.isLocked()) stringResource(R.string.native_hidden_clip) else item.content ?: ""
            Text(
                text = text,
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // The app line appears only for a non-empty source, so no blank line is kept for items
            // without one.
            val source = item.sourceApp
            if (!source.isNullOrEmpty()) {
                Text(text = source, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
    }
}

/**
 * The screen shown while the app lock holds: a tap on unlock asks for the screen lock, and passing
 * it opens the app for this process.
 */
@Composable
fun LockedScreen() {
    val colors = LocalSnapColors.current
    val context = LocalContext.current
    // Both strings are resolved here because stringResource can only run in composition, not
    // inside the click handler; the same title and detail go to the prompt below.
    val title = stringResource(R.string.native_unlock_title)
    val detail = stringResource(R.string.native_unlock_detail)
    Column(
        modifier = Modifier.fillMaxSize().background(colors.background).padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(ImageVectorPlaceholder.square("lock").real(), contentDescription = null, modifier = Modifier.size(40.dp), tint = colors.accent)
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = title, color = colors.textPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = detail, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(24.dp))
        TextButton(onClick = {
            val activity = context as? t4.v_2
            if (activity != null) {
                // If the context is not a t4.v_2 the tap does nothing; otherwise the activity,
                // both strings and an outcome callback are passed on.
                yb.l_2.d0(activity, title, detail, ad.c_2 { outcome ->
                    if (outcome === app.clip.ActionDone.INSTANCE) {
                        AppLockState.unlocked.value = true
                    }
                    // The callback must return a value, so it ends with Unit.
                    Unit
                })
            }
        }) {
            Text(text = stringResource(R.string.native_unlock))
        }
    }
}

/** Plays a recording's [file] in place while [playing]; stops it otherwise. */
@Composable
fun VideoPlayer(item: LibraryItem, file: File, playing: Boolean) {
    // Width over height when both are known and the height is positive, e.g. 1080 by 1920 gives
    // 0.5625; a missing size or a zero height falls back to 16:9, which also keeps a division by
    // zero out.
    val ratio = item.width?.let { w -> item.height?.takeIf { it > 0 }?.let { w.toFloat() / it } } ?: (16f / 9f)
    // The path is set only when the view is created, and update only starts or pauses it; pause
    // keeps the position, so a later start goes on from there.
    AndroidView(
        factory = { VideoView(it).apply { setVideoPath(file.path) } },
        modifier = Modifier.fillMaxWidth().aspectRatio(ratio),
        update = { view -> if (playing) view.start() else view.pause() },
    )
}

/** The picture stored at [path], fitted to the width. */
@Composable
fun ImagePreview(path: String) {
    val picture = remember(path) {
        File(path).takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
    }
    if (picture != null) {
        Image(bitmap = picture, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxWidth())
    } else {
        // A 120dp box stands in when the file is missing or cannot be decoded, so the layout keeps
        // some height.
        Box(modifier = Modifier.fillMaxWidth().height(120.dp).background(LocalSnapColors.current.surfaceVariant))
    }
}

/** Asks to turn on the 9x button's accessibility service: [onOpen] opens its settings, [onDismiss] closes. */
@Composable
fun AccessibilityDialog(onOpen: () -> Any?, onDismiss: () -> Any?) {
    // A tap outside, back, and the "not now" button all call onDismiss; the dialog stays up until
    // the caller stops composing it.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onOpen() }) { Text(stringResource(R.string.native_open)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.native_not_now)) } },
        title = { Text(stringResource(R.string.native_button_on)) },
        text = { Text(stringResource(R.string.native_button_off_text)) },
    )
}

/**
 * The bar under the item pager: the shown item's place among [count] ("3 / 12") with a share
 * button ([onShare]) and a copy button ([onCopy]) for that item.
 */
@Composable
fun PositionBar(position: Int, count: Int, onShare: () -> Any?, onCopy: () -> Any?) {
    val colors = LocalSnapColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.background)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Position and count are shown as passed, so the caller decides whether counting starts at
        // one; weight 1 pushes both buttons to the right end.
        Text(
            text = "$position / $count",
            color = colors.textSecondary,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        TextButton(onClick = { onShare() }) { Text(stringResource(R.string.native_share), color = colors.accent) }
        TextButton(onClick = { onCopy() }) { Text(stringResource(R.string.native_copy), color = colors.accent) }
    }
}
