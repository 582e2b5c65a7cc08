@file:JvmName("RecordingUtils")

package app.recording

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.capture.RecordConfig
import org.json.JSONObject
import options.recordOptions

/**
 * The history limit of the free plan in the history policy (assets/history-policy.json): the
 * number of newest items it shows, or null when the policy gives it none. A policy without a
 * "free" entry is an error.
 */
fun parseFreeHistoryLimit(text: String): Int? {
    val free = JSONObject(text).getJSONObject("free")
    return if (!free.has("historyLimit") || free.isNull("historyLimit")) null else free.getInt("historyLimit")
}

/** The recording settings sheet: options.recordOptions under the name the editor's content lambdas call. */
@Composable
fun drawRecordingSettings(preset: RecordConfig, tapsLabel: String, onStart: (Any?) -> Any?, onDismiss: () -> Any?) {
    recordOptions(preset, tapsLabel, { onStart(it) }, { onDismiss() })
}

/** A settings section's header line. */
@Composable
fun drawSectionHeader(text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}
