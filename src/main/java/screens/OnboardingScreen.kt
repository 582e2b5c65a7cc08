/*
 * Lays out the setup guide as a header, a scrolling list of five step rows that share one setup
 * state, and a finish button. The list opens scrolled to startStep. The finish button runs
 * OnboardingFinishAction, which is built from a coroutine scope, the app module and onFinished.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.ClipComposablesKt
import app.settings.BatteryRow
import app.settings.BootSettingsRow
import app.settings.ButtonServiceRow
import app.settings.MicrophoneRow
import app.settings.NotificationsRow
import app.settings.rememberSetupState
import app.util.AppUtils
import com.xsnapmobile.app.R
import ui.OnboardingFinishAction

/**
 * The setup guide: one row per step (the 9x button's service, notifications, microphone, battery,
 * start after a restart), opened at step startStep, and the button that finishes setup. From the
 * settings it has a back button.
 */
@Composable
fun OnboardingScreen(startStep: Int, fromSettings: Boolean, onFinished: () -> Unit) {
    val context = LocalContext.current
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val scope = rememberCoroutineScope()
    val setup = rememberSetupState()
    // The five rows occupy list indexes 0 to 4, so startStep is clamped to that range. For
    // example, -1 opens at the first step and 9 at the last.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = startStep.coerceIn(0, 4))
    // Remembered on its inputs, so the same action object is reused across recompositions until
    // the scope, the module or the callback changes.
    val finish = remember(scope, appModule, onFinished) { OnboardingFinishAction(scope, appModule, onFinished, 0) }
    Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
        // Outside the settings the header is given an empty callback, so pressing its back button
        // does nothing.
        val onBack: () -> Unit = if (fromSettings) onFinished else ({})
        ClipComposablesKt.ScreenHeader(stringResource(R.string.settings_setup_guide), ad.a_2.of(onBack), null, z0.p_2.of(currentComposer), 0, 4)
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
        ) {
            // Each row is one list index, so this order must stay in step with the clamp range
            // above.
            item { ButtonServiceRow(setup) }
            item { NotificationsRow(setup) }
            item { MicrophoneRow(setup) }
            item { BatteryRow(setup) }
            item { BootSettingsRow(setup) }
        }
        Button(onClick = { finish.invoke() }, modifier = Modifier.fillMaxWidth().padding(20.dp)) {
            Text(stringResource(R.string.account_continue))
        }
    }
}
