@file:JvmMultifileClass
@file:JvmName("SettingsScreensKt")

package app.settings

import account.AccountPresentation
import account.AccountTier
import account.LicenseManager
import account.PlayBillingState
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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

/** A row adding one of the quick settings tiles: its icon, its name and the add action. */
@Composable
fun AddSweepRow(icon: z1.f_2, title: String, onAdd: () -> Any?) {
    val colors = LocalSnapColors.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onAdd() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.textPrimary)
        Text(text = title, modifier = Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.bodyLarge)
        Text(text = stringResource(R.string.sweep_add_9fd72), color = colors.link, style = MaterialTheme.typography.labelLarge)
    }
}

/** The account card with its two actions (the plans, and the account entry), each when enabled. */
@Composable
fun AccountCard(primaryEnabled: Boolean, onPrimaryClick: () -> Any?, secondaryEnabled: Boolean, onSecondaryClick: () -> Any?) {
    val snapshot = repository(LocalContext.current).account().snapshot.collectAsState()
    val tier = snapshot.value.entitlementAt(System.currentTimeMillis())?.tier ?: AccountTier.FREE
    Card(modifier = Modifier.fillMaxWidth()) {
        AccountCardContent(AccountPresentation(tier, snapshot.value.uid.isNotEmpty(), false))
        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
            TextButton(enabled = primaryEnabled, onClick = { onPrimaryClick() }) { Text(stringResource(R.string.purchase_see_plans)) }
            TextButton(enabled = secondaryEnabled, onClick = { onSecondaryClick() }) { Text(stringResource(R.string.account_title)) }
        }
    }
}

/** The entry that opens the plans. */
@Composable
fun PlanOpenSheet(onOpen: () -> Any?) {
    SettingsNavRow(stringResource(R.string.purchase_see_plans), stringResource(R.string.account_pro_detail)) { onOpen() }
}

/** The settings screen's title with its back action. */
@Composable
fun SettingsTopBar(onBack: () -> Any?) {
    ScreenHeader(stringResource(R.string.ui_settings)) { onBack() }
}

/** The clipboard privacy entry of the settings list. */
@Composable
fun ClickableSection(onClick: () -> Any?) {
    SettingsNavRow(stringResource(R.string.settings_clipboard_privacy), stringResource(R.string.settings_clipboard_detail)) { onClick() }
}

/** A small action showing [icon] over [label]. */
@Composable
fun SettingsIconButton(icon: ImageVector, label: String, action: () -> Any?) {
    val colors = LocalSnapColors.current
    Column(
        modifier = Modifier.clip(RoundedCornerShape(12.dp)).clickable { action() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.textPrimary)
        Text(label, color = colors.textSecondary, style = MaterialTheme.typography.labelSmall)
    }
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

/**
 * The account section: the tier, the switch that encrypts the synced account, and the account
 * recovery; [passphrase] is the recovery passphrase shown while it is being set.
 */
@Composable
fun UidSection(
    account: AccountPresentation,
    passphrase: String,
    rawPasswordText: String,
    encryptSyncEnabled: Boolean,
    onToggleEncryptSync: (Any?) -> Any?,
    onDismissPassphrase: () -> Any?,
    onConfirmPassphrase: () -> Any?,
    onPrepareRecovery: () -> Any?,
    onBack: () -> Any?,
    onShowPassphrase: (Any?) -> Any?,
    onPassphraseChange: () -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(stringResource(R.string.account_title)) { onBack() }
        AccountCardContent(account)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.account_internet_data), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            app.ui.SnapSwitch(checked = encryptSyncEnabled) { onToggleEncryptSync(it) }
        }
        if (passphrase.isNotEmpty()) {
            OutlinedTextField(value = rawPasswordText.ifEmpty { passphrase }, onValueChange = { onShowPassphrase(it) }, readOnly = true, modifier = Modifier.fillMaxWidth())
            Row {
                TextButton(onClick = { onConfirmPassphrase() }) { Text(stringResource(R.string.account_continue)) }
                TextButton(onClick = { onDismissPassphrase() }) { Text(stringResource(R.string.ui_cancel)) }
            }
        } else {
            TextButton(onClick = { onPrepareRecovery() }) { Text(stringResource(R.string.account_recover)) }
        }
    }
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
