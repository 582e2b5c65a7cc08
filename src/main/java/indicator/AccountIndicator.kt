/*
 * Draws the recording panel's control row. controls collects the recording state flow from
 * ThemeHolder, shows a pause or a resume button from that state, then a stop button. Each button
 * goes through ControlButton, a circular clickable box with a tinted icon in its centre.
 */
package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.ImageVectorPlaceholder
import app.theme.LocalSnapColors
import com.xsnapmobile.app.R
import recording.RecordingState
import recording.ThemeHolder

/** The recording panel's controls. */
object AccountIndicator {
    /**
     * Pause while recording (resume while paused, as the recording state flow says) and stop.
     */
    @JvmStatic
    @Composable
    fun controls(onPause: () -> Any?, onResume: () -> Any?, onStop: () -> Any?) {
        // collectAsState recomposes controls whenever themeFlowRef emits, so the pause and resume
        // switch follows the latest state.
        val state = ThemeHolder.themeFlowRef.collectAsState().value
        // A state that is not a RecordingState counts as not paused, so the pause button shows.
        val paused = state is RecordingState && state.isPaused()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (paused) {
                ControlButton(ImageVectorPlaceholder.triangle("resume"), stringResource(R.string.native_play), onResume)
            } else {
                ControlButton(ImageVectorPlaceholder.diamond("pause"), stringResource(R.string.native_pause), onPause)
            }
            // The stop button gets a null description, so accessibility services read no label for
            // it.
            ControlButton(ImageVectorPlaceholder.square("stop"), null, onStop)
        }
    }

    @Composable
    private fun ControlButton(icon: vectors.VectorIcon, description: String?, onClick: () -> Any?) {
        // Both colours come from LocalSnapColors at composition: field fills the circle and
        // textPrimary tints the icon.
        val colors = LocalSnapColors.current
        // clip comes before background and clickable, so the fill and the touch area both follow
        // the 40dp circle.
        Box(
            modifier = Modifier.size(40.dp).clip(CircleShape).background(colors.field).clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.real(), contentDescription = description, modifier = Modifier.size(18.dp), tint = colors.textPrimary)
        }
    }
}
