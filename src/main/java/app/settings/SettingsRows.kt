@file:JvmMultifileClass
@file:JvmName("SettingsScreensKt")

package app.settings

import account.AccountPresentation
import account.LicenseManager
import account.PlayBillingState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.SwitchLambda
import app.account.WidgetEffectJob
import app.backup.BackupController
import app.backup.BackupError
import app.data.repository
import app.data.verify
import app.theme.LocalSnapColors
import app.ui.BackupProgress
import com.dormenia.ninexsnap.data.db.SnapDatabase
import com.xsnapmobile.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* The settings screens' pieces as the decompiled screens call them. */

/** The value of a flag state. */
fun getBooleanState(state: State<*>): Boolean = state.value as Boolean

/** Sets a flag state. */
@Suppress("UNCHECKED_CAST")
fun setBooleanState(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Sets a flag state. */
fun setBooleanValue(state: MutableState<*>, value: Boolean) = setBooleanState(state, value)

/**
 * Checks [uid] once with the account server unless a check is running ([loading]): a refusal goes
 * to [error]; an accepted uid empties [uidState], and [result] tells whether it was accepted.
 */
@Suppress("UNCHECKED_CAST")
fun fetchUidOnce(
    scope: CoroutineScope,
    loading: z0.v0_2,
    error: z0.v0_2,
    manager: LicenseManager,
    result: z0.v0_2,
    uidState: z0.v0_2,
    uid: String,
) {
    if (loading.value == true) {
        return
    }
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        try {
            val issue = manager.verify(uid.trim())
            (error as MutableState<Any?>).value = issue
            (result as MutableState<Any?>).value = issue == null
            if (issue == null) {
                (uidState as MutableState<Any?>).value = ""
            }
        } finally {
            (loading as MutableState<Any?>).value = false
        }
    }
}

/** A row adding one of the quick settings tiles: SweepOptionRow, with the shrunk icon's real vector. */
@Composable
fun AddSweepRow(icon: z1.f_2, title: String, onAdd: () -> Any?) {
    SweepOptionRow(icon.real(), title) { onAdd() }
}

/** The account dialogs (SettingsSectionContent is their restart block): AccountDialogs. */
@Composable
fun AccountCard(showEntry: Boolean, onClose: () -> Any?, requestPlans: Boolean, onPlansRequestHandled: () -> Any?) {
    AccountDialogs(showEntry, { onClose() }, requestPlans) { onPlansRequestHandled() }
}

/** The entry that opens the account sheet with the plans: the account card. */
@Composable
fun PlanOpenSheet(onOpen: () -> Any?) {
    AccountCard { onOpen() }
}

/** The settings title with its back action, as the lists' headers draw theirs (ClickableItem). */
@Composable
fun SettingsTopBar(onBack: () -> Any?) {
    app.image.ClickableItem(stringResource(R.string.ui_settings), onBack)
}

/** The account item of the settings list (SettingsItemContent 1): the account card. */
@Composable
fun ClickableSection(onClick: () -> Any?) {
    AccountCard { onClick() }
}

/** An icon, a label and its action (SweepIconButton 0 is its restart block): SweepOptionRow. */
@Composable
fun SettingsIconButton(icon: ImageVector, label: String, action: () -> Any?) {
    SweepOptionRow(icon, label) { action() }
}

/**
 * The plans dialog with the arguments SettingsScreenWrapper hands on: PlansDialogContent draws
 * it, in the same argument order.
 */
@Composable
fun PlansContent(
    state: PlayBillingState,
    selected: String,
    signedIn: Boolean,
    uidValid: Boolean,
    onSelect: (Any?) -> Any?,
    onBuy: () -> Any?,
    onRefresh: () -> Any?,
    onManage: () -> Any?,
    onDismiss: () -> Any?,
    onRestore: () -> Any?,
) {
    PlansDialogContent(state, selected, signedIn, uidValid, { onSelect(it) }, { onBuy() }, { onRefresh() }, { onManage() }, { onDismiss() }, { onRestore() })
}

/** The account entry dialog (PrivacyPolicyContent is its restart block): AccountEntryDialog. */
@Composable
fun UidSection(
    status: AccountPresentation,
    savedUid: String,
    uid: String,
    checking: Boolean,
    onUidChange: (Any?) -> Any?,
    onRecovery: () -> Any?,
    onSwitch: () -> Any?,
    onCheck: () -> Any?,
    onClose: () -> Any?,
    onOpenUrl: (Any?) -> Any?,
    onUpgrade: () -> Any?,
) {
    AccountEntryDialog(
        status, savedUid, uid, checking, { onUidChange(it) }, { onRecovery() }, { onSwitch() }, { onCheck() },
        { onClose() }, { onOpenUrl(it) }, { onUpgrade() },
    )
}

/**
 * The privacy policy (the Privacy route): its header, then each section of [PrivacyPolicy] with its
 * title and its paragraphs, resolved to their texts (SwitchLambda 14).
 */
@Composable
fun AboutScreen(onBack: () -> Any?) {
    val resources = LocalResources.current
    val sections = remember(resources) {
        ArrayList(PrivacyPolicy.policySections.map { section ->
            val pair = section as mc.Pair
            mc.Pair(resources.getString(pair.first as Int), (pair.second as List<*>).joinToString("\n\n") { resources.getString(it as Int) })
        })
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        SwitchLambda(14, sections, ad.a_2.of(onBack)).b(d0.j_2.of(this))
    }
}

/**
 * The storage screen: how many items the library holds and their size, a backup of the library
 * and the restore of the last backup.
 */
@Composable
fun StorageScreen(onBack: () -> Any?) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val repository = repository(context)
    val count = repository.history().dao.observeCount().collectAsState(0)
    val bytes = repository.history().dao.observeTotalSize().collectAsState(0L)
    val appModule = app.util.AppUtils.getAppComponent(context)
    val backups = remember { BackupController(context, appModule.database.value as SnapDatabase) }
    // Where the last backup went, what the last backup gave, and whether a restore runs.
    val location = remember { z0.r_2.x(backups.state.uiState.value.location) }
    val status = remember { z0.r_2.x(null) }
    val restoring = remember { z0.r_2.x(false) }
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        item { ScreenHeader(resources.getString(R.string.ui_storage)) { onBack() } }
        item {
            SettingsNavRow(
                resources.getString(R.string.settings_storage_used),
                app.history.TextFormatUtils.formatFileSize(bytes.value) + " \u00b7 " + count.value,
                null,
            )
        }
        item { SettingsNavRow(resources.getString(R.string.sweep_keep_history_1aac5), resources.getString(R.string.sweep_older_clips_move_to_trash_pinned_ones_1f3c9), null) }
        item {
            val detail = if (status.value is BackupError) resources.getString(R.string.settings_backup_error) else location.value as String?
            SettingsNavRow(resources.getString(R.string.settings_back_up), detail) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = WidgetEffectJob(backups, appModule, location, status) as suspend CoroutineScope.() -> Unit)
            }
        }
        val from = location.value as String?
        if (from != null) {
            item {
                SettingsNavRow(resources.getString(R.string.library_restore), from, if (restoring.value == true) null else {
                    {
                        BackupProgress.setBusy(restoring as MutableState<Boolean>, true)
                        @Suppress("UNCHECKED_CAST")
                        scope.launch(block = WidgetEffectJob(backups, from, status, restoring, 10) as suspend CoroutineScope.() -> Unit)
                    }
                })
            }
        }
    }
}

/** The help screen: what the app's parts do, and where the setup starts. */
@Composable
fun HelpScreen(onBack: () -> Any?) {
    val resources = LocalResources.current
    val colors = LocalSnapColors.current
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        item { ScreenHeader(resources.getString(R.string.settings_setup_guide)) { onBack() } }
        item { SettingsNavRow(resources.getString(R.string.ui_button), resources.getString(R.string.settings_button_detail), null) }
        item { SettingsNavRow(resources.getString(R.string.sweep_quick_settings_tiles_4b573), resources.getString(R.string.sweep_screenshot_record_and_clipboard_in_the_pull_c24ed), null) }
        item { SettingsNavRow(resources.getString(R.string.sweep_home_screen_widget_a36ee), resources.getString(R.string.sweep_your_newest_clips_with_screenshot_and_record_b224f), null) }
        item {
            Text(
                resources.getString(R.string.settings_setup_detail),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(vertical = 12.dp),
            )
        }
    }
}
