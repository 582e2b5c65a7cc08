@file:JvmName("LibraryScreensUi")

package app.sweep

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tile.TileUtils
import com.xsnapmobile.app.R

/** Space below the last section of the home list (an item of the list, whose scope it ignores). */
val BottomSpace: @Composable (Any?) -> Unit = { Spacer(modifier = Modifier.height(24.dp)) }

/** Opens the accessibility settings, where the 9x button's service is turned on. */
@Composable
fun TurnOnButton() {
    val context = LocalContext.current
    Button(onClick = { TileUtils.openAccessibilitySettings(context) }) {
        Text(stringResource(R.string.sweep_turn_on_5a1f0))
    }
}
