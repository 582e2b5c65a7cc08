@file:JvmName("AppHelpers")

package app.util2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.emoji2.text.flatbuffer.MetadataList
import app.icons.ImageVectorPlaceholder
import app.theme.LocalSnapColors
import java.nio.ByteBuffer
import kotlinx.coroutines.delay
import prefs.PrefKey
import recording.RecordingState
import recording.ThemeHolder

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
 * The recording panel's status: the time recorded so far (paused time left out), ticking each
 * second, and under it the last message the controller published on [messages].
 */
@Composable
fun recordingStatus(messages: pd.f0_2) {
    val colors = LocalSnapColors.current
    val state by (ThemeHolder.themeFlowRef as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val message by (messages as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null)
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
    val recording = state as? RecordingState
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (recording != null) {
            val end = recording.pausedAt ?: now.longValue
            val seconds = ((end - recording.startedAt - recording.pausedMs) / 1000L).coerceAtLeast(0L)
            Text(
                text = "%d:%02d".format(seconds / 60, seconds % 60),
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        if (message is CharSequence) {
            Text(text = message.toString(), color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}
