@file:JvmName("SettingsPartsKt")

package app.settings

import account.AccountIssue
import account.AccountPresentation
import account.AccountStatus
import account.AccountTier
import account.LicenseManager
import account.PlayBillingState
import account.PlayOffer
import account.RefusedResult
import account.TrialEvent
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import app.data.AccountView
import app.data.AppRepository
import app.data.BillingGateway
import app.data.SettingsStoreView
import app.data.accountView
import app.data.acknowledge
import app.data.confirmRevealed
import app.data.savedUid
import app.data.verify
import app.device.DeviceState
import app.device.DeviceStatus
import app.history.AutoMode
import app.settings2.FileStore
import app.settings2.Settings2
import app.settings2.SettingsKeys
import app.theme.Appearance
import app.theme.LocalSnapColors
import app.theme.ThemeOption
import app.sweep.AppContent
import app.sweep.SweepScreenItems
import app.ui.compose.ComposeLambda
import app.ui.LaunchableApp
import app.util.launchWrite
import com.dormenia.ninexsnap.setup.BootReceiver
import com.xsnapmobile.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* The pieces the settings screens (SettingsScreens.kt) are built from. */

/** The scope the account state is shared in. */
private val accountStateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** The account state the dialogs read. */
val LicenseManager.snapshot: StateFlow<AccountView> get() = accountView(accountStateScope)

/** The saved uid, null when no account is saved. */
fun LicenseManager.currentUid(): String? = savedUid()

/** The "save to app" setting: the save entry in the text selection menu. */
val Settings2.saveToApp: Boolean get() = selectionMenu

/** Whether the auto-launch settings of the device were opened. */
val Settings2.autoLaunch: Boolean get() = autostartVisited

/** The packages whose copies are not saved. */
@Suppress("UNCHECKED_CAST")
val Settings2.excludedApps: Set<String> get() = excludedPackages as Set<String>

/** Stores one setting in the settings store. */
private fun writeSetting(fileStore: FileStore, key: prefs.PrefKey, value: Any) {
    val edit: suspend (prefs.PrefsEditor) -> Unit = { prefs -> prefs.put(key, value) }
    @Suppress("UNCHECKED_CAST")
    (fileStore.path as DataStore<Preferences>).launchWrite(edit as Function2<Any?, Any?, Any?>)
}

/** The activity this context is, or wraps. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

private fun toast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

// The show taps sheet (BootSettingsSheet).

/** Copy the grant command, open the developer options, close. */
@Composable
fun BootSheetConfirmButton(resources: Resources, context: Context, onDismiss: () -> Unit) {
    app.account.ScreenContentFactory(resources, context, ad.a_2.of(onDismiss), 5).j(z0.p_2.of(currentComposer), 0)
}

@Composable
fun BootSheetTitle(resources: Resources) {
    app.account.DiscardWarningContent(resources, 9).j(z0.p_2.of(currentComposer), 0)
}

/** The ways to show taps: Android's own (with the grant command), by hand, or the app's marks. */
@Composable
fun BootSheetText(resources: Resources, context: Context) {
    app.navigation.ComposeContentLambda(15, resources, context).invoke(z0.p_2.of(currentComposer), 0)
}

/** Turns the start-on-boot receiver on or off and reads the setup state again. */
fun setBootEnabled(context: Context, state: SetupState, enabled: Boolean) {
    val setting = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    context.packageManager.setComponentEnabledSetting(ComponentName(context, BootReceiver::class.java), setting, PackageManager.DONT_KILL_APP)
    state.refresh()
}

/** The setup state read from the system now. */
fun readSetupStatus(context: Context): SweepSnapshot = ui.ContextAction(context, 1).invoke() as SweepSnapshot

// The uid warning.

/** Puts the copied mark back after two seconds. */
suspend fun resetCopied(copied: MutableState<Boolean>) {
    if (copied.value) {
        delay(2000L)
        copied.value = false
    }
}

/** Copy and share actions of a uid; sharing sends the label, the uid and the warning. */
@Composable
fun UidActions(uid: String, context: Context, copied: MutableState<Boolean>, yourUidLabel: String, warning: String, shareError: String) {
    TextButton(onClick = {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText(yourUidLabel, uid))
        copied.value = true
    }) { Text(stringResource(if (copied.value) R.string.native_copied else R.string.native_copy)) }
    TextButton(onClick = {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "$yourUidLabel: $uid\n$warning")
        try {
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            toast(context, shareError)
        }
    }) { Text(stringResource(R.string.dialog_share)) }
}

/**
 * The producer of a clock state: ClockObserverCoroutine [variant], which ticks while [lifecycle]
 * is at least started, given the state's scope as the z0.n1_2 it takes.
 */
@Suppress("UNCHECKED_CAST")
fun clockProducer(lifecycle: Lifecycle, variant: Int): suspend ProduceStateScope<Long>.() -> Unit =
    z0.n1_2.producer(ClockObserverCoroutine(androidx.lifecycle.y_2.of(lifecycle), variant) as Function2<Any?, Any?, Any?>)
        as suspend ProduceStateScope<Long>.() -> Unit

/** The accent options, one chip per accent colour, and what the accent colours (AppContent 6). */
@Composable
fun ColumnScope.ThemeOptions(resources: Resources, selected: ThemeOption, onSelect: (ThemeOption) -> Unit) {
    AppContent(resources, selected, ad.c_2.of(onSelect), 6, true).g(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0)
}

// The account dialogs.

/** Opens the plans once the licence is known, when they were asked for and Pro is missing. */
suspend fun handlePlansRequest(requestPlans: Boolean, onHandled: () -> Unit, hasPro: State<Boolean?>, showPlans: MutableState<Boolean>) {
    val pro = hasPro.value
    if (requestPlans && pro != null) {
        if (!pro) {
            showPlans.value = true
        }
        onHandled()
    }
}

/** Reports a removed account as an error. */
suspend fun collectAccountErrors(account: LicenseManager, error: MutableState<AccountIssue?>) {
    account.snapshot.collect { view ->
        if (view.removed) {
            error.value = AccountIssue.UID_REMOVED
        }
    }
}

/** Fills the entry field with the saved uid when the entry opens empty. */
suspend fun prefillUid(showEntry: Boolean, account: LicenseManager, uid: MutableState<String>) {
    if (showEntry && uid.value.isEmpty()) {
        uid.value = account.currentUid() ?: ""
    }
}

/** Takes the saved uid into the entry field and clears a stale error. */
suspend fun syncUid(snapshot: State<AccountView>, uid: MutableState<String>, error: MutableState<AccountIssue?>) {
    val saved = snapshot.value.uid
    if (saved.isNotEmpty()) {
        uid.value = saved
    }
    error.value = null
}

/** Reads the account again; a refusal of the last submitted uid is shown as the error. */
fun refreshAccount(
    scope: CoroutineScope,
    account: LicenseManager,
    repository: AppRepository,
    submittedUid: MutableState<String>,
    error: MutableState<AccountIssue?>,
) {
    scope.launch {
        account.refreshStatus()
        val result = account.consumePendingCode()
        if (result is RefusedResult && submittedUid.value.isNotEmpty()) {
            error.value = result.issue
        }
    }
}

/** Turns an ended trial or plan into its notice. */
suspend fun checkTrial(account: LicenseManager, snapshot: State<AccountView>, error: MutableState<AccountIssue?>) {
    account.checkTrialExpiry()
}

/** Opens an account page in the browser; when that fails, says the server could not be reached. */
fun openAccountUrl(scope: CoroutineScope, account: LicenseManager, uriHandler: UriHandler, context: Context, networkError: String, url: String) {
    scope.launch(Dispatchers.Main) {
        try {
            uriHandler.openUri(withAppInfo(context, url))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            toast(context, networkError)
        }
    }
}

/** Checks [uid]; an accepted uid empties the field, a refused one sets the error. */
suspend fun verifyUid(
    account: LicenseManager,
    uid: String,
    uidInput: MutableState<String>,
    error: MutableState<AccountIssue?>,
    submittedUid: MutableState<String>,
    checking: MutableState<Boolean>,
) {
    try {
        submittedUid.value = uid
        val issue = account.verify(uid)
        if (issue != null) {
            error.value = issue
        } else {
            uidInput.value = ""
        }
    } finally {
        checking.value = false
    }
}

@Composable
fun SwitchAccountConfirmButton(
    scope: CoroutineScope,
    account: LicenseManager,
    checking: MutableState<Boolean>,
    error: MutableState<AccountIssue?>,
    showSwitch: MutableState<Boolean>,
    uid: MutableState<String>,
) {
    TextButton(enabled = !checking.value, onClick = {
        checking.value = true
        error.value = null
        scope.launch {
            try {
                account.resetSession()
                uid.value = ""
            } finally {
                checking.value = false
                showSwitch.value = false
            }
        }
    }) { Text(stringResource(R.string.account_switch)) }
}

@Composable
fun DialogDismissButton(show: MutableState<Boolean>) {
    TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.ui_cancel)) }
}

@Composable
fun SwitchAccountTitle() {
    Text(stringResource(R.string.account_switch))
}

@Composable
fun SwitchAccountText() {
    Text(stringResource(R.string.purchase_switch_confirm))
}

@Composable
fun RecoveryConfirmButton(
    account: LicenseManager,
    scope: CoroutineScope,
    showRecovery: MutableState<Boolean>,
    checking: MutableState<Boolean>,
    error: MutableState<AccountIssue?>,
    submittedUid: MutableState<String>,
    uid: MutableState<String>,
) {
    val valid = Regex("[0-9]{4}-[0-9]{4}-[0-9]{4}").matches(uid.value.trim())
    TextButton(enabled = valid && !checking.value, onClick = {
        showRecovery.value = false
        submitUid(scope, checking, error, account, uid, submittedUid, uid.value.trim())
    }) { Text(stringResource(R.string.account_recover)) }
}

@Composable
fun RecoveryTitle() {
    Text(stringResource(R.string.account_recover))
}

@Composable
fun RecoveryText() {
    Text(stringResource(R.string.account_recover_detail))
}

@Composable
fun RevealConfirmButton(
    snapshot: State<AccountView>,
    scope: CoroutineScope,
    account: LicenseManager,
    checking: MutableState<Boolean>,
    error: MutableState<AccountIssue?>,
) {
    TextButton(enabled = !checking.value, onClick = { scope.launch { account.confirmRevealed() } }) {
        Text(stringResource(R.string.account_continue))
    }
}

@Composable
fun RevealTitle() {
    Text(stringResource(R.string.dialog_your_uid))
}

@Composable
fun RevealText(snapshot: State<AccountView>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(snapshot.value.revealedUid, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.dialog_uid_warning))
    }
}

@Composable
fun NoticeConfirmButton(
    account: LicenseManager,
    notice: TrialEvent?,
    scope: CoroutineScope,
    snapshot: State<AccountView>,
    checking: MutableState<Boolean>,
    error: MutableState<AccountIssue?>,
) {
    TextButton(onClick = { if (notice != null) scope.launch { account.acknowledge(notice) } }) {
        Text(stringResource(R.string.account_continue))
    }
}

@Composable
fun NoticeDismissButton(
    account: LicenseManager,
    notice: TrialEvent?,
    scope: CoroutineScope,
    snapshot: State<AccountView>,
    checking: MutableState<Boolean>,
    showPlans: MutableState<Boolean>,
    error: MutableState<AccountIssue?>,
) {
    TextButton(onClick = {
        if (notice != null) scope.launch { account.acknowledge(notice) }
        showPlans.value = true
    }) { Text(stringResource(R.string.purchase_see_plans)) }
}

@Composable
fun NoticeTitle() {
    Text(stringResource(R.string.account_title))
}

@Composable
fun NoticeText(notice: TrialEvent?, snapshot: State<AccountView>) {
    val text = when (notice) {
        TrialEvent.TRIAL_STARTED -> R.string.account_trial_started
        TrialEvent.TRIAL_ENDED -> R.string.account_trial_ended
        TrialEvent.PAID_ENDED -> R.string.account_paid_ended
        null -> R.string.account_preparation
    }
    Text(stringResource(text))
}

@Composable
fun ErrorConfirmButton(error: MutableState<AccountIssue?>) {
    TextButton(onClick = { error.value = null }) { Text(stringResource(R.string.account_continue)) }
}

// The account entry dialog and card.

@Composable
fun AccountEntryTitle() {
    Text(stringResource(R.string.account_title))
}

@Composable
fun AccountEntryContent(
    status: AccountPresentation,
    savedUid: String,
    checking: Boolean,
    uid: String,
    onUidChange: (String) -> Unit,
    onUpgrade: () -> Unit,
    onRecovery: () -> Unit,
    onSwitch: () -> Unit,
    onOpenUrl: (String) -> Unit,
    uriHandler: UriHandler,
    snapshot: State<AccountView>,
    now: State<Long>,
) {
    val colors = LocalSnapColors.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(accountTierLabel(status.tier)), color = colors.textPrimary, fontWeight = FontWeight.SemiBold)
        if (savedUid.isNotEmpty()) {
            Text(savedUid, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
        OutlinedTextField(
            value = uid,
            onValueChange = onUidChange,
            enabled = !checking,
            singleLine = true,
            label = { Text(stringResource(R.string.account_uid)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(enabled = !checking, onClick = onRecovery) { Text(stringResource(R.string.account_recover)) }
            if (savedUid.isNotEmpty()) {
                TextButton(enabled = !checking, onClick = onSwitch) { Text(stringResource(R.string.account_switch)) }
            }
        }
        if (status.tier == AccountTier.FREE) {
            TextButton(enabled = !checking, onClick = onUpgrade) { Text(stringResource(R.string.purchase_see_plans)) }
        }
    }
}

@Composable
fun AccountCardContent(status: AccountPresentation) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.account_title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(accountTierLabel(status.tier)), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A row of a settings list: its title, an optional detail line and a tap action. */
@Composable
fun SettingsNavRow(title: String, detail: String?, onClick: (() -> Unit)?) {
    val colors = LocalSnapColors.current
    val base = Modifier.fillMaxWidth()
    Column(
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Text(title, color = colors.textPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        if (detail != null) {
            Text(detail, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The title of a settings screen with its back action. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    val colors = LocalSnapColors.current
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sweep_back_76900)) }
        Text(title, color = colors.textPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * The appearance list (the first commit's SettingsListBuilder, mode 0): the time style's preview,
 * theme, accent, time style, then true black (its detail for dark screens when [darkTheme]) and
 * reduce motion. [overview] is the appearance state those sections read.
 */
fun LazyListScope.accountItems(
    resources: Resources,
    onBack: () -> Unit,
    overview: State<Appearance>,
    scope: CoroutineScope,
    repository: AppRepository,
    darkTheme: Boolean,
) {
    SettingsListBuilder(resources, ad.a_2.of(onBack), z0.v0_2.of(overview), scope, repository.module, darkTheme).b(d0.j_2.of(this))
}

// The setup rows.

/** Opens the device's auto-launch settings (ContextAction 2) and remembers that they were visited. */
fun openAutoLaunchSettings(context: Context, scope: CoroutineScope) {
    ui.ContextAction(context, 2).invoke()
    writeSetting(app.util.AppUtils.getAppComponent(context).getFileStore(), SettingsKeys.autostartVisitedKey, true)
}

/** Asks to let the app run without battery restrictions (ContextAction's last kind). */
fun openBatterySettings(context: Context) {
    ui.ContextAction(context, 9).invoke()
}

/** Opens the accessibility settings, where the 9x button's service is turned on (ContextAction 3). */
fun openServiceSettings(context: Context) {
    ui.ContextAction(context, 3).invoke()
}

/** The apps that can be launched, by label. */
@Suppress("UNCHECKED_CAST")
suspend fun loadInstalledApps(context: Context): List<LaunchableApp> =
    withContext(Dispatchers.IO, app.account.BackgroundTask(context, null, 2) as suspend CoroutineScope.() -> Any?) as List<LaunchableApp>

/**
 * The excluded apps list: the header (SettingsItemList 2), what exclusion means (SweepScreenItems
 * 11), the "Search apps" field (SearchFilterItem 0), then the excluded apps and the others, each a
 * group of switch rows that add the app to excludedPackages or take it out (ItemListContent).
 */
fun LazyListScope.appExclusionItems(
    resources: Resources,
    excluded: List<LaunchableApp>,
    included: List<LaunchableApp>,
    onBack: () -> Unit,
    query: MutableState<String>,
    scope: CoroutineScope,
    settingsStore: SettingsStoreView,
    settings: State<Settings2>,
) {
    val list = d0.j_2.of(this)
    d0.j_2.m(list, h1.f_2(-1640530221, SettingsItemList(resources, ad.a_2.of(onBack), 2), true), 3)
    d0.j_2.m(list, h1.f_2(-1640530222, SweepScreenItems(resources, 11), true), 3)
    d0.j_2.m(list, h1.f_2(-1640530223, SearchFilterItem(0, resources, z0.v0_2.of(query)), true), 3)
    if (excluded.isNotEmpty()) {
        d0.j_2.m(list, h1.f_2(-1640530224, ItemListContent(excluded, scope, settingsStore.fileStore, z0.o2.of(settings), 0), true), 3)
    }
    if (included.isNotEmpty()) {
        d0.j_2.m(list, h1.f_2(-1640530225, ItemListContent(included, scope, settingsStore.fileStore, z0.o2.of(settings), 0), true), 3)
    }
}

// The language dialog.

@Composable
fun LanguageDialogConfirm() {
}

@Composable
fun LanguageDismissButton(onDismiss: () -> Unit, saving: MutableState<Boolean>) {
    TextButton(enabled = !saving.value, onClick = onDismiss) { Text(stringResource(R.string.ui_cancel)) }
}

@Composable
fun LanguageDialogTitle() {
    Text(stringResource(R.string.ui_language))
}

// Permissions.

/**
 * The permissions list: the header (SettingsItemList 3), the 9x button's service (RecordingSection),
 * what Android allows (SweepFooterContent 2: notifications, microphone, save to app) and what keeps
 * the app running (SweepFooterContent 3: battery, auto-launch on a known maker, boot), each under its
 * label (SweepScreenItems 16, 13, 14), then the note on screen recording (SweepScreenItems 15).
 */
fun LazyListScope.permissionItems(resources: Resources, onBack: () -> Unit, setupState: SetupState, settings: State<Settings2>) {
    val list = d0.j_2.of(this)
    d0.j_2.m(list, h1.f_2(-1372061449, SettingsItemList(resources, ad.a_2.of(onBack), 3), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061450, SweepScreenItems(resources, 16), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061451, RecordingSection(setupState, 1), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061452, SweepScreenItems(resources, 13), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061453, SweepFooterContent(setupState, settings, 2), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061454, SweepScreenItems(resources, 14), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061455, SweepFooterContent(setupState, settings, 3), true), 3)
    d0.j_2.m(list, h1.f_2(-1372061456, SweepScreenItems(resources, 15), true), 3)
}

/** The time style's preview card (ComposeLambda 6): sample chips and a copy time in [format]. */
@Composable
fun ColumnScope.TimeFormatOptions(resources: Resources, format: AutoMode) {
    ComposeLambda(6, resources, format).invoke(b0.b0_2.of(this), z0.p_2.of(currentComposer), 0)
}

// The plans dialog.

suspend fun loadPlans(repository: AppRepository, billing: BillingGateway) {
    billing.refresh()
}

fun buyPlan(context: Context, repository: AppRepository, billing: BillingGateway, selected: State<String>) {
    val activity = context.findActivity() ?: return
    repository.scope.launch(Dispatchers.Main) { billing.buy(activity, selected.value) }
}

/** Opens the app in the store app, where the subscription is managed. */
fun openManageSubscription(
    snapshot: State<AccountView>,
    scope: CoroutineScope,
    repository: AppRepository,
    uriHandler: UriHandler,
    context: Context,
    networkError: String,
) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        toast(context, networkError)
    }
}

@Composable
fun PlansConfirmButton(phase: AccountStatus, state: PlayBillingState, plans: List<PlayOffer>, onBuy: () -> Unit, selected: String) {
    val enabled = phase == AccountStatus.PLANS && !state.busy && plans.any { it.plan == selected }
    TextButton(enabled = enabled, onClick = onBuy) { Text(stringResource(R.string.purchase_buy)) }
}

@Composable
fun PlansTitle() {
    Text(stringResource(R.string.purchase_plans))
}

// The upgrade prompt.

@Composable
fun UpgradeButton(showPlans: MutableState<Boolean>) {
    TextButton(onClick = { showPlans.value = true }) { Text(stringResource(R.string.purchase_see_plans)) }
}

@Composable
fun LaterButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.purchase_not_now)) }
}

@Composable
fun UpgradeTitle() {
    Text(stringResource(R.string.account_pro_feature))
}

@Composable
fun UpgradeText() {
    Text(stringResource(R.string.account_pro_detail))
}

/** Turns on the save entry of the text selection menu. */
fun enableSaveToApp(context: Context, scope: CoroutineScope) {
    val fileStore = app.util.AppUtils.getAppComponent(context).getFileStore()
    scope.launch { LicenseState(fileStore, true, null, 1).invoke(this) }
}

// The settings screen.

/** The row that opens the storage screen (back up and restore), which no section of the list opens. */
fun LazyListScope.storageItem(resources: Resources) {
    item {
        val navController = navigation.LocalNavController.current
        SettingsNavRow(resources.getString(R.string.ui_storage), resources.getString(R.string.settings_back_up)) {
            navController?.navigate(navigation.StorageRoute.INSTANCE)
        }
    }
}

// The more-settings screen.

/** The picker a shortcut row opened (SweepOptionsLoader): its title, its options and the stored one. */
typealias PendingChange = SweepOptionsState

/** The picker's Cancel. */
@Composable
fun PendingChangeConfirmButton(resources: Resources, pendingChange: MutableState<PendingChange?>) {
    app.navigation.ComposeContentLambda(2, resources, ad.a_2 { pendingChange.value = null }).invoke(z0.p_2.of(currentComposer), 0)
}

@Composable
fun PendingChangeTitle(change: PendingChange) {
    Text(change.title)
}

/** The picker's options; a pick goes to the change's onSelect and closes the picker. */
@Composable
fun PendingChangeText(change: PendingChange, pendingChange: MutableState<PendingChange?>) {
    app.navigation.ComposeContentLambda(14, change, z0.v0_2.of(pendingChange)).invoke(z0.p_2.of(currentComposer), 0)
}

/** The quick settings tiles' dialog body: one Add row per tile and Close. */
@Composable
fun ConfirmDialogButton(resources: Resources, context: Context, showConfirmDialog: MutableState<Boolean>) {
    app.account.ScreenContentFactory(resources, context, z0.v0_2.of(showConfirmDialog), 4).j(z0.p_2.of(currentComposer), 0)
}

@Composable
fun ConfirmDialogTitle(resources: Resources) {
    app.account.DiscardWarningContent(resources, 7).j(z0.p_2.of(currentComposer), 0)
}

@Composable
fun ConfirmDialogText(resources: Resources) {
    app.account.DiscardWarningContent(resources, 8).j(z0.p_2.of(currentComposer), 0)
}

/**
 * Reads the device state again; a notification shortcuts turn-on that waited for the permission
 * ([firstRequest]) is done once the permission is granted.
 */
fun refreshDeviceStatus(
    context: Context,
    scope: CoroutineScope,
    deviceStatus: MutableState<DeviceStatus>,
    firstRequest: MutableState<Boolean>,
    repository: AppRepository,
) {
    deviceStatus.value = DeviceState.readStatus(context)
    if (firstRequest.value && deviceStatus.value.notificationsAllowed) {
        firstRequest.value = false
        scope.launch { PrefetchJob(repository.module, null, 3).invoke(this) }
        app.util.AppUtils.showShortcutNotification(context)
    }
}

/**
 * The shortcuts: the 9x button's tap action and style, the volume keys, then the tiles, the
 * notification shortcuts, the widget and show taps. [pendingChange] is the action picker the rows
 * open, [showConfirmDialog] the tiles' dialog, [firstRequest] a notification shortcuts turn-on
 * waiting for the permission, [secondRequest] whether the permission was asked for, [showBootSheet]
 * the show taps dialog.
 */
fun LazyListScope.moreSettingsItems(
    resources: Resources,
    onBack: () -> Unit,
    settings: State<Settings2>,
    scope: CoroutineScope,
    repository: AppRepository,
    context: Context,
    pendingChange: MutableState<PendingChange?>,
    showConfirmDialog: MutableState<Boolean>,
    firstRequest: MutableState<Boolean>,
    secondRequest: MutableState<Boolean>,
    deviceStatus: MutableState<DeviceStatus>,
    showBootSheet: MutableState<Boolean>,
) {
    val list = d0.j_2.of(this)
    val module = repository.module
    val picker = z0.v0_2.of(pendingChange)
    d0.j_2.m(list, h1.f_2(-1409380311, SettingsItemList(resources, ad.a_2.of(onBack), 4), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380312, app.sweep.SweepScreenItems(resources, 12), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380313, ShareSettingsContent(resources, z0.o2.of(settings), scope, module, context, picker, 0), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380314, app.sweep.SweepScreenItems(resources, 17), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380315, app.sweep.SweepScreenItems(resources, 18), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380316, VolumeKeysSection(resources, z0.o2.of(settings), scope, module, picker, 0), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380317, app.sweep.SweepScreenItems(resources, 19), true), 3)
    d0.j_2.m(list, h1.f_2(-1409380318, app.sweep.SweepScreenItems(resources, 20), true), 3)
    d0.j_2.m(
        list,
        h1.f_2(
            -1409380319,
            ShortcutsSection(
                resources, context, z0.v0_2.of(showConfirmDialog), z0.v0_2.of(firstRequest), z0.v0_2.of(secondRequest), scope,
                module, z0.o2.of(settings), z0.v0_2.of(deviceStatus), z0.v0_2.of(showBootSheet), 0,
            ),
            true,
        ),
        3,
    )
    d0.j_2.m(list, SettingsComposables.backgroundLambdaAB, 3)
}
