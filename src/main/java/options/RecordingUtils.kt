/*
 * Draws the recording options sheet as a Compose column and keeps each choice in local state
 * seeded from the incoming config. Pressing Start builds a new RecordConfig from that state and
 * copies quality, fps and region unchanged from config. Not now only calls onDismiss, so edits
 * made in the sheet are not passed on. OptionSwitch is the labelled switch row shared by the
 * microphone, tap marks and countdown options.
 */
@file:JvmName("RecordingUtils")

package options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.capture.RecordConfig
import app.capture.ViewportMode
import capture.AudioSource
import com.xsnapmobile.app.R

/**
 * The recording options sheet of the record panel: what to record (full screen, an area or the
 * app), the microphone, tap marks (labelled [tapsLabel]) and the countdown. Start hands the
 * chosen config to [onStart]; Not now calls [onDismiss].
 */
@Composable
fun recordOptions(config: RecordConfig, tapsLabel: String, onStart: (RecordConfig) -> Unit, onDismiss: () -> Unit) {
    // Keyed on config, so passing a different config resets all four choices from it, while the
    // user's edits survive ordinary recomposition.
    var area by remember(config) { mutableStateOf(config.area) }
    var audio by remember(config) { mutableStateOf(config.audio) }
    var showTaps by remember(config) { mutableStateOf(config.showTaps) }
    var countdown by remember(config) { mutableStateOf(config.countdown) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.native_record_screen), style = MaterialTheme.typography.titleLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((mode, label) in listOf(
                ViewportMode.FULL to R.string.native_full,
                ViewportMode.REGION to R.string.native_region,
                ViewportMode.APP to R.string.native_app,
            )) {
                // A chip shows as selected only when area equals its mode, and tapping it replaces
                // area.
                FilterChip(selected = area == mode, onClick = { area = mode }, label = { Text(stringResource(label)) })
            }
        }
        // The switch shows only the microphone part of the combined source: it is on for MIC and
        // BOTH.
        val withMic = audio == AudioSource.MIC || audio == AudioSource.BOTH
        OptionSwitch(stringResource(R.string.native_audio_mic), withMic) { on ->
            // The microphone is added to or taken from whatever device audio was chosen.
            val device = audio == AudioSource.DEVICE || audio == AudioSource.BOTH
            // Device audio is kept as it was. With DEVICE chosen, switching the mic on gives BOTH
            // and switching it off again gives DEVICE. From NONE, switching it on gives MIC.
            audio = when {
                on && device -> AudioSource.BOTH
                on -> AudioSource.MIC
                device -> AudioSource.DEVICE
                else -> AudioSource.NONE
            }
        }
        OptionSwitch(tapsLabel, showTaps) { showTaps = it }
        OptionSwitch(stringResource(R.string.native_timer), countdown) { countdown = it }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        ) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.native_not_now)) }
            // The arguments are positional, so their order must match RecordConfig's constructor.
            Button(onClick = {
                onStart(RecordConfig(area, audio, config.quality, config.fps, showTaps, countdown, config.region))
            }) { Text(stringResource(R.string.tile_record)) }
        }
    }
}

@Composable
private fun OptionSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the label the remaining width, which pushes the switch to the end of
        // the row.
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
