@file:JvmName("AppHelpers")

package app.util2

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.emoji2.text.flatbuffer.MetadataList
import app.accessibility.TapMark
import app.accessibility.TapMarkCollector
import app.icons.ImageVectorPlaceholder
import app.theme.LocalSnapColors
import java.nio.ByteBuffer
import prefs.PrefKey

/* Helpers of the settings keys, the launcher shortcuts, the emoji font and the capture overlays. */

/** The preferences key of a stored string setting. */
fun createNamedRecord(name: String): PrefKey = PrefKey(name)

/** Publishes the launcher shortcuts; a shortcut with an id already published is updated in place. */
fun pushDynamicShortcuts(context: Context, shortcuts: List<ShortcutInfoCompat>) {
    for (shortcut in shortcuts) {
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
    }
}

/** The emoji metadata table of a mapped emoji font, read by the emoji library's own reader. */
fun readMetadata(buffer: ByteBuffer): MetadataList {
    val reader = Class.forName("androidx.emoji2.text.MetadataListReader")
        .getDeclaredMethod("read", ByteBuffer::class.java)
    reader.isAccessible = true
    return reader.invoke(null, buffer) as MetadataList
}

private var appWindowIconCache: z1.ImageVector? = null
private var checkIconCache: z1.f_2? = null

/** The mark of an app in the app lists (a square). */
fun getAppWindowIcon(): z1.ImageVector =
    appWindowIconCache ?: ImageVectorPlaceholder.square("app-window").also { appWindowIconCache = it }

/** A chosen option's mark (a diamond). */
fun getCheckIcon(): z1.f_2 =
    checkIconCache ?: ImageVectorPlaceholder.diamond("check").also { checkIconCache = it }

/**
 * The floating screenshot button of the countdown overlay: a round accent button showing the
 * seconds left ([count]); a tap runs [onClick]. [extraSize] widens it, in dp.
 */
@Composable
fun NativeScreenshotButton(count: Int, extraSize: Int = 0, onClick: () -> Any?) {
    val colors = LocalSnapColors.current
    Box(
        modifier = Modifier
            .size((56 + extraSize).dp)
            .clip(CircleShape)
            .background(colors.accent)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = count.toString(), color = colors.onAccent, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * A rounded action of the recording panel: a mark picked by [iconKind] (0 circle, 1 square, 2
 * triangle, other diamond) and the label [labelRes]; a tap runs [onClick].
 */
@Composable
fun actionButton(iconKind: Int, labelRes: Int, onClick: () -> Any? = {}) {
    val colors = LocalSnapColors.current
    val icon = when (iconKind) {
        0 -> ImageVectorPlaceholder.circle("action")
        1 -> ImageVectorPlaceholder.square("action")
        2 -> ImageVectorPlaceholder.triangle("action")
        else -> ImageVectorPlaceholder.diamond("action")
    }
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colors.field)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.accent)
        Text(text = stringResource(labelRes), color = colors.textPrimary, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * The tap-mark window of a recording that shows taps: each tap the service emits on [taps]
 * (collected by TapMarkCollector kind 0) drawn as a plain dot where it was on the screen.
 */
@Composable
fun recordingStatus(taps: pd.f0_2) {
    val colors = LocalSnapColors.current
    val marks = remember { l1.q_2() }
    LaunchedEffect(taps) {
        taps.collect(TapMarkCollector(marks, 0))
    }
    val view = LocalView.current
    Canvas(modifier = Modifier.fillMaxSize()) {
        // The marks are in screen coordinates; the window may not start at the screen's corner.
        val origin = IntArray(2)
        view.getLocationOnScreen(origin)
        for (mark in marks) {
            mark as TapMark
            drawCircle(colors.accent, radius = 12.dp.toPx(), center = Offset(mark.positionX - origin[0], mark.positionY - origin[1]))
        }
    }
}
