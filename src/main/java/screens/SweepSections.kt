package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.ClipComposablesKt
import app.settings.PermissionsSection
import app.settings.SweepStateHolder
import app.settings2.Settings2
import app.sweep.AppContent

/** A card with an icon badge, a title and a line under it (AppContent kind 4 draws the inside). */
@Composable
fun InsetItem(icon: z1.f_2, title: String, subtitle: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Column(modifier = Modifier.padding(14.dp)) {
            AppContent(icon, title, subtitle, 4, true).g(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The permissions summary of the setup state: how many of the needed grants are given, as a row
 * that opens the permissions (PermissionsSection kind 1) in a row group.
 */
@Composable
fun SweepModeSection(state: SweepStateHolder, settings: Settings2, onOpen: () -> Any?) {
    val current = rememberUpdatedState(settings)
    val composer = z0.p_2.of(currentComposer)
    ClipComposablesKt.RowGroup(h1.g_2.d(-1973616683, PermissionsSection(state, onOpen, current, 1), composer), composer, 6)
}
