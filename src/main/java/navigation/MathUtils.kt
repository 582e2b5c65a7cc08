package navigation

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.image.ClipComposablesKt
import app.items.ClipSort
import app.items.ItemQuery
import app.library.LibraryItem
import app.settings.SweepStateHolder
import app.settings2.Settings2
import app.util.AppUtils
import backpress.LayoutFactory
import com.xsnapmobile.app.R
import kotlin.coroutines.CoroutineContext
import kotlin.ranges.coerceIn
import kotlinx.coroutines.flow.Flow
import model.ClipboardMode
import ui.RowGroupContent

/**
 * Helpers R8 gathered into one class: range and coroutine-context calls of the Kotlin libraries,
 * the back handler and two icons, the biometric prompt, haptic feedback, opening an item's editor,
 * and small composables of the settings, setup and overlay screens.
 */
object MathUtils {
    private var saveIcon: z1.f_2? = null

    // --- Kotlin library calls ---

    /** Float.coerceIn(minimum, maximum). */
    @JvmStatic
    fun y(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** Float.coerceIn(minimum, maximum). */
    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** Int.coerceIn(minimum, maximum). */
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** start until end, as the range the code iterates. */
    @JvmStatic
    fun until(start: Int, end: Int): gd.IntRange = gd.b_2.of(start until end)

    /** CoroutineContext.plus. */
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    /** Preferences DataStore edit: transform runs on the preferences and the result is stored. */
    @JvmStatic
    suspend fun update(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    /** Bytes as lowercase hex, two digits a byte. */
    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }

    // --- back handling and icons ---

    /** BackHandler(enabled, onBack). */
    @JvmStatic
    @Composable
    fun g(enabled: Boolean = true, onBack: () -> Any?) {
        BackHandler(enabled) { onBack() }
    }

    /** The back arrow. */
    @JvmStatic
    fun H(): z1.f_2 = yb.l_2.H()

    /** The save icon (missing art, a placeholder). */
    @JvmStatic
    fun J(): z1.f_2 = saveIcon ?: r9.PlaceholderIcon.square("save").also { saveIcon = it }

    // --- app actions ---

    /**
     * Asks the user to confirm it is them (biometric prompt titled title, with subtitle); the
     * outcome, an app.clip.ActionResult, goes to onResult.
     */
    @JvmStatic
    fun showDialog(activity: t4.v_2, title: String, subtitle: String?, onResult: ad.c_2) {
        yb.l_2.d0(activity, title, subtitle, onResult)
    }

    /** The same prompt, under the name the unlock screen uses. */
    @JvmStatic
    fun showMessage(activity: t4.v_2, title: String, subtitle: String?, onResult: ad.c_2) {
        showDialog(activity, title, subtitle, onResult)
    }

    /** The click felt when a screenshot is saved. */
    @JvmStatic
    fun beginCapture(context: Context, effect: Int) {
        performFeedback(context, effect)
    }

    /** One predefined vibration (0 click, 2 tick), used as touch feedback. */
    @JvmStatic
    fun performFeedback(context: Context, effect: Int) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        if (!vibrator.hasVibrator()) {
            return
        }
        if (Build.VERSION.SDK_INT >= 33) {
            vibrator.vibrate(VibrationEffect.createPredefined(effect), LayoutFactory.newVibrationAttributes())
        } else {
            vibrator.vibrate(VibrationEffect.createPredefined(effect))
        }
    }

    /** Opens an item in the editor for its kind: text clips, screenshots, recordings. */
    @JvmStatic
    fun selectItem(navController: y7.y_2, item: LibraryItem) {
        val route: Any = when (item.mode) {
            ClipboardMode.SCREENSHOT -> ImageEditorRoute(item.id)
            ClipboardMode.RECORDING -> VideoEditorRoute(item.id)
            else -> TextEditorRoute(item.id)
        }
        navController.navigate(route)
    }

    // --- composables ---

    /** One point of a privacy list: a green dot for what the app does, a red one for what it never does. */
    @JvmStatic
    @Composable
    fun bulletItem(positive: Boolean, text: String) {
        Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(8.dp).background(if (positive) Color(0xFF16A34A) else Color(0xFFDC2626), CircleShape),
            )
            Spacer(modifier = Modifier.width(10.dp))
            Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
        }
    }

    /** A short label, in the accent colour while active and muted otherwise. */
    @JvmStatic
    @Composable
    fun showLabel(active: Boolean, text: String) {
        Text(
            text,
            style = MaterialTheme.typography.labelMedium,
            color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** The continue button at the foot of a setup step. */
    @JvmStatic
    @Composable
    fun ActionRow(onContinue: () -> Any?) {
        Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(stringResource(R.string.account_continue))
        }
    }

    /** A message panel: the text of messageRes, with a close button. */
    @JvmStatic
    @Composable
    fun Route(messageRes: Int, onClose: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(messageRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = { onClose() }) {
                Icon(r9.b_2.L().real(), contentDescription = stringResource(R.string.ui_cancel))
            }
        }
    }

    /**
     * A numbered settings row: the number, the title, the value (first) with its detail (second),
     * and a trailing control (content). A tap opens the setting, a long press explains it and a
     * double tap puts back its default.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun SettingsItem(
        number: Int,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
        title: String,
        onReset: () -> Any?,
        value: mc.i_2?,
        content: @Composable () -> Any?,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() }, onDoubleClick = { onReset() })
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("$number", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyMedium)
                val pair = value?.real()
                if (pair != null) {
                    Text(
                        listOfNotNull(pair.first, pair.second).joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            content()
        }
    }

    /** The accessibility service step: on when the 9x button's service runs. */
    @JvmStatic
    @Composable
    fun AccessibilityRow(state: SweepStateHolder) {
        val context = LocalContext.current
        app.settings.SetupRow(
            icon = yb.l_2.H().real(),
            title = stringResource(R.string.ui_button),
            description = stringResource(R.string.settings_button_detail),
            done = state.isReady(),
            actionLabel = stringResource(R.string.native_open),
            onFix = { context.startActivity(android.content.Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) },
        )
    }

    /** The permission rows of setup: notifications, microphone and the extra setting. */
    @JvmStatic
    @Composable
    fun PermissionsSection(state: SweepStateHolder, settings: Settings2) {
        rowGroup(RowGroupContent(state, settings, 0))
    }

    /** The background rows of setup: battery, auto-start where the device has it, start on boot. */
    @JvmStatic
    @Composable
    fun BackgroundSection(state: SweepStateHolder, settings: Settings2) {
        rowGroup(RowGroupContent(state, settings, 1))
    }

    /** Setup step 1: the accessibility service. */
    @JvmStatic
    @Composable
    fun stepOne(state: SweepStateHolder) {
        Card(modifier = Modifier.fillMaxWidth()) {
            AccessibilityRow(state)
        }
    }

    /** Setup step 2: the permissions. */
    @JvmStatic
    @Composable
    fun stepTwo(state: SweepStateHolder, settings: Settings2) {
        PermissionsSection(state, settings)
    }

    /** The other setup steps: running in the background. */
    @JvmStatic
    @Composable
    fun stepOther(state: SweepStateHolder, settings: Settings2) {
        BackgroundSection(state, settings)
    }

    /**
     * The floating button's menu: capture, record, the paste panel and the app, then the newest
     * clips, one tap pasting a clip into the field that had focus.
     */
    @JvmStatic
    @Composable
    fun FloatingMenu(
        settings: account.LicenseManager,
        onDismiss: () -> Any?,
        onCapture: () -> Any?,
        onRecord: () -> Any?,
        onShowPanel: () -> Any?,
        onPaste: (LibraryItem) -> Any?,
        onOpenApp: () -> Any?,
    ) {
        val context = LocalContext.current
        val recent = remember(context) {
            AppUtils.getAppComponent(context).getSnapRepository()
                .queryFlow(ItemQuery(ClipboardMode.CLIPBOARD, false, null, false, null, ClipSort.RECENT, 5, 62)) as Flow<*>
        }.collectAsState(emptyList<LibraryItem>())
        Card(modifier = Modifier.widthIn(max = 320.dp), shape = RoundedCornerShape(18.dp)) {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                menuRow(stringResource(R.string.ui_capture), onCapture)
                menuRow(stringResource(R.string.native_record_screen), onRecord)
                menuRow(stringResource(R.string.native_paste_title), onShowPanel)
                menuRow(stringResource(R.string.app_name), onOpenApp)
                @Suppress("UNCHECKED_CAST")
                val items = recent.value as List<LibraryItem>
                if (items.isNotEmpty()) {
                    HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
                    Text(
                        stringResource(R.string.native_recent),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    for (item in items) {
                        val label = if (item.lockedData != null) stringResource(R.string.native_locked_clip) else item.content
                        Text(
                            label.replace('\n', ' '),
                            modifier = Modifier.fillMaxWidth().clickable { onPaste(item) }.padding(horizontal = 16.dp, vertical = 10.dp),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                menuRow(stringResource(R.string.native_not_now), onDismiss)
            }
        }
    }

    @Composable
    private fun menuRow(label: String, onClick: () -> Any?) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /** A group of setting rows in one card (the app's RowGroup), drawn by a row-group content lambda. */
    @Composable
    private fun rowGroup(content: Any) {
        val composer = z0.p_2.of(currentComposer)
        ClipComposablesKt.RowGroup(h1.g_2.d(-1184622155, content, composer), composer, 6)
    }
}
