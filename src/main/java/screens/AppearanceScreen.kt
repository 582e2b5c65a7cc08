package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings.SettingsEventHandler
import app.settings.ThemeSelector
import app.settings2.Settings2
import app.theme.SettingsItem
import app.theme.SweepMode
import app.util.AppUtils
import com.xsnapmobile.app.R

/**
 * The appearance settings: the theme (system, light or dark) and the accent colour. A choice is
 * saved through the settings handlers (kind 1 the theme, kind 2 the accent).
 */
@Composable
fun AppearanceScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val settingsState = appModule.getFileStore().settings.collectAsState(Settings2(-1))
    val settings = settingsState.value as Settings2
    val scope = rememberCoroutineScope()
    val onTheme = remember(scope, appModule) { SettingsEventHandler(scope, appModule, 1) }
    val onAccent = remember(scope, appModule) { SettingsEventHandler(scope, appModule, 2) }
    SectionScaffold.section(stringResource(R.string.ui_appearance), onBack) {
        LazyColumn(contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp)) {
            items(SweepMode.entries.size) { index ->
                val mode = SweepMode.entries[index]
                val selected = settings.theme == mode.key
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = selected, role = Role.RadioButton, onClick = { onTheme.b(mode) })
                        .padding(vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = null)
                    Text(stringResource(mode.label), modifier = Modifier.padding(start = 12.dp))
                }
            }
            item {
                // An accent key the settings do not know shows as the first accent.
                val accent = SettingsItem.all.firstOrNull { it.key == settings.accent } ?: SettingsItem.all.first()
                ThemeSelector(selected = accent, onSelect = { onAccent.b(it) })
            }
        }
    }
}
