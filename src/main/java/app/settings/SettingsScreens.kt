/*
 * Builds the Compose settings UI: the main settings list, sub-screens for permissions, shortcuts,
 * account and app exclusions, and the account, plans, language and upgrade dialogs layered over
 * them. Screens pull their data from the shared repository(context), meaning the settings store,
 * account snapshot, license and billing flows, through collectAsState. Values that come from the
 * device rather than a flow are read again in LifecycleResumeEffect blocks on every resume. Row
 * composables such as SetupRow take values the screen has already derived plus a fix callback, so
 * screens decide what counts as done and rows only render it. Three line icons are built lazily
 * and cached in file-level variables.
 */
@file:JvmMultifileClass
@file:JvmName("SettingsScreensKt")

package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import androidx.activity.compose.LocalActivity
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import account.AccountScreen as AccountDialog
import account.AccountIssue as AccountError
import account.LicenseManager as AccountManager
import account.AccountPresentation as AccountStatus
import account.AccountTier
import account.AccountStatus as PlansPhase
import account.PlayBillingState as PlansState
import account.SyncStatus as PurchaseStatus
import app.account.PermissionAction
import app.account.availablePlans
import app.data.repository
import app.device.DeviceState
import app.icons.BellIcon
import app.icons.ButtonIcon
import app.icons.CheckIcon
import app.icons.MicIcon
import app.icons.SaveIcon
import app.settings3.Languages
import app.settings3.PrefsHolder
import app.prefs.AppSettings
import app.theme.LocalSnapColors
import app.theme.ThemeOption
import app.history.AutoMode
import app.time.formatTimestamp
import app.ui.PillButton
import app.ui.SettingsCard
import app.ui.SnapSwitch
import app.ui.StatusBadge
import app.ui.useDarkTheme
import app.util.buildNumber
import com.xsnapmobile.app.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Backing caches for the three icon getters below. Each starts null and is filled on the first
 * read of its getter; after that the same ImageVector instance is returned.
 */
private var rotateCwCache: ImageVector? = null
private var powerCache: ImageVector? = null
private var batteryFullCache: ImageVector? = null

/**
 * Returns the cached vector when there is one. Otherwise it builds a 24x24 stroked icon and stores
 * it through also before returning it, so the path work runs only on the first access.
 */
private val RotateCwIcon: ImageVector
    get() = rotateCwCache ?: ImageVector.Builder(
        name = "rotate-cw",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Starts at the right edge (21, 12). The arc of radius 9, with the large-arc and sweep
            // flags set, moves by (-9, -9) and ends at (12, 3), drawing most of a circle. The
            // curve and line then carry the stroke on to (21, 8).
            moveTo(21f, 12f)
            arcToRelative(9f, 9f, 0f, true, true, -9f, -9f)
            curveToRelative(2.52f, 0f, 4.93f, 1f, 6.74f, 2.74f)
            lineTo(21f, 8f)
        }
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // This second stroke is the corner arrowhead. It runs down from (21, 3) to (21, 8),
            // then left to (16, 8), meeting the point where the first path ends.
            moveTo(21f, 3f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-5f)
        }
    }.build().also { rotateCwCache = it }

/**
 * Uses the same build-once caching as RotateCwIcon, stored in powerCache.
 */
private val PowerIcon: ImageVector
    get() = powerCache ?: ImageVector.Builder(
        name = "power",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Vertical stroke from (12, 2) to (12, 12) at the top centre.
            moveTo(12f, 2f)
            verticalLineToRelative(10f)
        }
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Open arc of radius 9 from (18.4, 6.6) to about (5.63, 6.64). It leaves a gap at the
            // top, where the vertical stroke sits.
            moveTo(18.4f, 6.6f)
            arcToRelative(9f, 9f, 0f, true, true, -12.77f, 0.04f)
        }
    }.build().also { powerCache = it }

/**
 * Uses the same build-once caching as the other icons, stored in batteryFullCache.
 */
private val BatteryFullIcon: ImageVector
    get() = batteryFullCache ?: ImageVector.Builder(
        name = "battery-full",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Rounded rectangle spanning x 2..18 and y 7..17. Each corner is turned with a
            // radius-2 arc, and the path closes back at (4, 7).
            moveTo(4f, 7f)
            horizontalLineTo(16f)
            arcTo(2f, 2f, 0f, false, true, 18f, 9f)
            verticalLineTo(15f)
            arcTo(2f, 2f, 0f, false, true, 16f, 17f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f, false, true, 2f, 15f)
            verticalLineTo(9f)
            arcTo(2f, 2f, 0f, false, true, 4f, 7f)
            close()
        }
        // Adds four short vertical strokes from y 11 to y 13. x = 22 lies outside the 2..18 body,
        // while 6, 10 and 14 fall inside it.
        listOf(22f, 6f, 10f, 14f).forEach { x ->
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(x, 11f)
                lineTo(x, 13f)
            }
        }
    }.build().also { batteryFullCache = it }

/**
 * Dialog with a confirm button only. The slots receive the resources and context read here, and
 * onDismissRequest goes straight to onDismiss, so an outside tap or a back press also closes it.
 */
@Composable
fun BootSettingsSheet(onDismiss: () -> Unit) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val containerColor = LocalSnapColors.current.surface
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { BootSheetConfirmButton(resources, context, onDismiss) },
        title = { BootSheetTitle(resources) },
        text = { BootSheetText(resources, context) },
        containerColor = containerColor,
    )
}

/**
 * Toggle row whose checked value comes from state.status.bootEnabled. Flipping it hands the new
 * value, together with the same SetupState, to setBootEnabled. The switch keeps no state of its
 * own and shows whatever that status currently holds.
 */
@Composable
fun BootSettingsRow(state: SetupState) {
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = LocalSnapColors.current
        Icon(
            RotateCwIcon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.icon,
        )
        Spacer(modifier = Modifier.width(14.dp))
        // The weighted column takes the space left over, so the switch keeps its natural width at
        // the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.settings_boot),
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = stringResource(R.string.settings_boot_detail),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        SnapSwitch(
            checked = state.status.bootEnabled,
            onCheckedChange = { enabled -> setBootEnabled(context, state, enabled) },
        )
    }
}

/**
 * Circular theme choice with a label underneath, exposed to accessibility as a radio button that
 * is selectable through the whole column.
 */
@Composable
fun ToolboxOptionRow(
    option: ThemeOption,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalSnapColors.current
    val swatch = option.swatch
    // An option without a swatch is filled with textPrimary and gets a check tinted with surface.
    // An option with a swatch uses that colour and a white check, so the check contrasts with the
    // fill either way.
    val fill = swatch ?: colors.textPrimary
    val checkTint = if (swatch != null) Color.White else colors.surface

    Column(
        modifier = Modifier.widthIn(min = 48.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(10.dp))
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 2.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The ring takes the fill colour when selected and is transparent otherwise. It is always
        // drawn, so selecting an option does not shift the layout.
        val ring = if (selected) fill else Color.Transparent
        // Options without their own swatch get a thin outline so the circle stays visible.
        val outline = if (swatch == null) {
            Modifier.border(1.dp, colors.outline, CircleShape)
        } else {
            Modifier
        }
        // Modifier order matters here. The 2 dp ring is drawn on the full 36 dp box, the 4 dp
        // padding then leaves a gap, and clip plus background fill the remaining 28 dp disc. The
        // outline, applied last, sits on that inner disc.
        Box(
            modifier = Modifier.size(36.dp)
                .border(2.dp, ring, CircleShape)
                .padding(4.dp)
                .clip(CircleShape)
                .background(fill)
                .then(outline),
            contentAlignment = Alignment.Center,
        ) {
            if (selected) {
                Icon(
                    CheckIcon,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = checkTint,
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // Centred text at full width keeps the label under the circle. The column itself is at
        // least 48 dp wide, and a longer label widens it.
        Text(
            text = stringResource(option.labelRes),
            modifier = Modifier.fillMaxWidth(),
            color = if (selected) colors.textPrimary else colors.textSecondary,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Tappable row with a caller-supplied icon and title plus a fixed trailing label from resources.
 * The whole row width triggers onClick.
 */
@Composable
fun SweepOptionRow(
    icon: ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val resources = LocalResources.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = LocalSnapColors.current
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.textPrimary)
        Spacer(modifier = Modifier.size(12.dp))
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = resources.getString(R.string.sweep_add_9fd72),
            color = colors.link,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Time format option; the example shows a timestamp from three days ago and one from sixty days ago.
 */
@Composable
fun SweepTimeRow(
    format: AutoMode,
    active: Boolean,
    onClick: () -> Unit,
) {
    val resources = LocalResources.current
    // now is read on every recomposition, not remembered, so the example follows the current clock
    // whenever the row recomposes.
    val now = System.currentTimeMillis()
    // The 3L and 60L literals make the offsets Long arithmetic. Sixty days is 5,184,000,000 ms,
    // which is above Int.MAX_VALUE; three days is 259,200,000 ms. Both timestamps are formatted
    // with the same format and joined with a middle dot.
    val example = formatTimestamp(now - 3L * 24 * 60 * 60 * 1000, now, format) + " \u00b7 " +
        formatTimestamp(now - 60L * 24 * 60 * 60 * 1000, now, format)

    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = LocalSnapColors.current
        // Radio indicator: an 18 dp ring drawn in accent when active and in outline colour
        // otherwise.
        Box(
            modifier = Modifier.size(18.dp).border(
                1.5.dp,
                if (active) colors.accent else colors.outline,
                CircleShape,
            ),
            contentAlignment = Alignment.Center,
        ) {
            // A 9 dp accent dot is drawn inside the ring, only for the active format.
            if (active) {
                Box(modifier = Modifier.size(9.dp).clip(CircleShape).background(colors.accent))
            }
        }
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(format.labelRes),
                color = colors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Used as an expression, so this when must list every AutoMode; adding a format
            // fails to compile until a description is given here.
            val description = when (format) {
                AutoMode.AUTO -> resources.getString(R.string.sweep_relative_for_a_week_then_the_date_ef53c)
                AutoMode.RELATIVE -> resources.getString(R.string.sweep_always_how_long_ago_b8abd)
                AutoMode.ABSOLUTE -> resources.getString(R.string.sweep_always_the_date_and_time_2ba04)
            }
            Text(
                text = description,
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The example sits at the trailing end, outside the weighted column, so it keeps its own
        // width and the description wraps instead.
        Text(
            text = example,
            color = colors.textTertiary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Shows the uid warning text, then the uid actions inside a FlowRow, so the actions wrap onto a
 * new line when they do not fit.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun UidWarning(uid: String) {
    val context = LocalContext.current
    // The strings are resolved here, during composition, because UidActions receives them as plain
    // values.
    val yourUidLabel = stringResource(R.string.dialog_your_uid)
    val warning = stringResource(R.string.dialog_uid_warning)
    val shareError = stringResource(R.string.dialog_share_error)
    // Keyed on uid, so a different uid starts again with copied set to false.
    val copied = remember(uid) { mutableStateOf(false) }
    // Restarts each time copied.value changes, which cancels any earlier run of resetCopied.
    LaunchedEffect(copied.value) { resetCopied(copied) }
    Text(stringResource(R.string.dialog_uid_warning))
    FlowRow {
        UidActions(uid, context, copied, yourUidLabel, warning, shareError)
    }
}

/**
 * Current time as state, starting from System.currentTimeMillis(). produceState restarts the
 * producer from clockProducer whenever the lifecycle object changes.
 */
@Composable
fun rememberNow(): State<Long> {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    return produceState(System.currentTimeMillis(), lifecycle, clockProducer(lifecycle, 0))
}

/**
 * Appends platform, app_version and build query parameters to url and keeps any parameters already
 * present. For example, a URL ending in "?ref=1" becomes
 * "...?ref=1&platform=android&app_version=1.0.0&build=" followed by buildNumber(context).
 * Uri.Builder encodes the values.
 */
fun withAppInfo(context: Context, url: String): String =
    Uri.parse(url).buildUpon()
        .appendQueryParameter("platform", "android")
        .appendQueryParameter("app_version", "1.0.0")
        .appendQueryParameter("build", buildNumber(context))
        .build()
        .toString()

/**
 * Finds choice in Languages.codes and returns the name at the same index, so Languages.names must
 * be index-aligned with codes and at least as long. A code that is not in the list, including one
 * that differs only in case, falls back to the system-language string.
 */
@Composable
fun languageLabel(choice: String): String {
    val index = Languages.codes.indexOf(choice)
    if (index < 0) {
        return stringResource(R.string.ui_system_language)
    }
    return Languages.names[index]
}

/**
 * Creates one SetupState per composition, since remember has no keys, fed by
 * readSetupStatus(context). refresh is called on every resume, so changes the user made in system
 * settings show when they return. Nothing needs undoing on pause, hence the empty
 * onPauseOrDispose.
 */
@Composable
fun rememberSetupState(): SetupState {
    val context = LocalContext.current
    val state = remember { SetupState { readSetupStatus(context) } }
    LifecycleResumeEffect(Unit) {
        state.refresh()
        onPauseOrDispose { }
    }
    return state
}

/**
 * Exhaustive when over AccountTier, so adding a tier fails to compile until it gets a label here.
 */
@StringRes
fun accountTierLabel(tier: AccountTier): Int = when (tier) {
    AccountTier.FREE -> R.string.account_free
    AccountTier.TRIAL -> R.string.account_trial
    AccountTier.PAID -> R.string.account_paid
}

/**
 * Wraps the theme options in a SettingsCard using the surface colour.
 */
@Composable
fun ThemeSelector(selected: ThemeOption, onSelect: (ThemeOption) -> Unit) {
    val resources = LocalResources.current
    SettingsCard(containerColor = LocalSnapColors.current.surface) {
        ThemeOptions(resources, selected, onSelect)
    }
}

/**
 * Decides which single account dialog is visible and owns the transient state they share: the
 * typed uid, whether a check is running, the current error, and the recovery, switch and plans
 * flags. The snapshot and license flows drive the choice. The callbacks only flip those flags or
 * launch work in scope.
 */
@Composable
fun AccountDialogs(
    showEntry: Boolean,
    onClose: () -> Unit,
    requestPlans: Boolean,
    onPlansRequestHandled: () -> Unit,
) {
    val context = LocalContext.current
    val networkError = stringResource(R.string.account_network_error)
    val repository = repository(context)
    val account = repository.account()
    val hasPro = repository.license().hasPro.collectAsState()
    val snapshot = account.snapshot.collectAsState()
    val scope = rememberCoroutineScope()
    val uid = remember { mutableStateOf("") }
    val checking = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<AccountError?>(null) }
    val submittedUid = remember { mutableStateOf("") }
    val showRecovery = remember { mutableStateOf(false) }
    val showSwitch = remember { mutableStateOf(false) }
    val showPlans = remember { mutableStateOf(false) }

    // Reruns when a plans request arrives or when the pro flag changes, so a request that comes in
    // before the license value is known is handled again once it is.
    LaunchedEffect(requestPlans, hasPro.value) {
        handlePlansRequest(requestPlans, onPlansRequestHandled, hasPro, showPlans)
    }
    val uriHandler = LocalUriHandler.current
    // Keyed on account, so error collection starts once for each account instance.
    LaunchedEffect(account) { collectAccountErrors(account, error) }
    // Reruns each time showEntry flips, so opening the entry dialog can prefill the uid field.
    LaunchedEffect(showEntry) { prefillUid(showEntry, account, uid) }
    // Reruns whenever noticePending changes.
    LaunchedEffect(snapshot.value.noticePending) { syncUid(snapshot, uid, error) }
    LifecycleResumeEffect(account) {
        // Runs on every resume for the current account instance; the empty onPauseOrDispose means
        // nothing is undone on pause.
        refreshAccount(scope, account, repository, submittedUid, error)
        onPauseOrDispose { }
    }
    val now = rememberNow()
    // Keyed on now.value, so the trial check reruns on every clock update from rememberNow, as
    // well as when the account changes.
    LaunchedEffect(account, now.value) { checkTrial(account, snapshot, error) }

    val current = snapshot.value
    val nowMs = now.value
    // A trial only counts when it belongs to the signed-in uid.
    val trial = current.trial?.takeIf { it.owner.uid == current.uid }
    // The tier falls back to FREE when no entitlement applies at nowMs. A trial is active only
    // while nowMs is strictly below expiresAt: with expiresAt = 1000, nowMs = 999 counts and 1000
    // does not.
    val status = AccountStatus(
        current.entitlementAt(nowMs)?.tier ?: AccountTier.FREE,
        trial != null,
        trial != null && nowMs < trial.expiresAt,
    )

    // Only an explicit false for hasPro allows a dialog; any other value yields NONE. The first
    // match wins: an error hides a reveal, a reveal hides a notice, and so on. The entry dialog
    // appears only when showEntry is set and nothing else is pending.
    val dialog = if (hasPro.value == false) {
        when {
            error.value != null -> AccountDialog.ERROR
            current.revealedUid.isNotEmpty() -> AccountDialog.REVEAL
            current.noticePending || current.notice != null -> AccountDialog.NOTICE
            showRecovery.value -> AccountDialog.RECOVERY
            showEntry -> AccountDialog.ENTRY
            else -> AccountDialog.NONE
        }
    } else {
        AccountDialog.NONE
    }
    // notice is read once here and passed to both notice buttons and the notice text.
    val notice = snapshot.value.notice

    // The plans dialog stacks on top, and every dialog below checks !showPlans, so while plans are
    // open nothing else shows.
    if (showPlans.value && hasPro.value == false) {
        PlansDialog(onDismiss = { showPlans.value = false })
    }

    // The entry dialog also hides while the switch confirmation is open, so the two never show
    // together. Closing the switch dialog brings the entry back.
    if (dialog == AccountDialog.ENTRY && !showPlans.value && !showSwitch.value) {
        AccountEntryDialog(
            status = status,
            savedUid = snapshot.value.uid,
            uid = uid.value,
            checking = checking.value,
            onUidChange = { uid.value = it },
            onRecovery = { showRecovery.value = true },
            onSwitch = { showSwitch.value = true },
            onCheck = { submitUid(scope, checking, error, account, uid, submittedUid, uid.value) },
            onClose = onClose,
            onOpenUrl = { url -> openAccountUrl(scope, account, uriHandler, context, networkError, url) },
            onUpgrade = { showPlans.value = true },
        )
    }

    // The switch confirmation only exists in the entry state. If an error, reveal or notice
    // becomes pending, it disappears even though showSwitch stays true.
    if (showSwitch.value && hasPro.value == false && !showPlans.value && dialog == AccountDialog.ENTRY) {
        AlertDialog(
            onDismissRequest = { showSwitch.value = false },
            confirmButton = { SwitchAccountConfirmButton(scope, account, checking, error, showSwitch, uid) },
            dismissButton = { DialogDismissButton(showSwitch) },
            title = { SwitchAccountTitle() },
            text = { SwitchAccountText() },
        )
    }

    // Dismissing recovery clears showRecovery, which lets the priority fall back to the entry
    // dialog if showEntry is still set.
    if (dialog == AccountDialog.RECOVERY && !showPlans.value) {
        AlertDialog(
            onDismissRequest = { showRecovery.value = false },
            confirmButton = {
                RecoveryConfirmButton(account, scope, showRecovery, checking, error, submittedUid, uid)
            },
            dismissButton = { DialogDismissButton(showRecovery) },
            title = { RecoveryTitle() },
            text = { RecoveryText() },
        )
    }

    // onDismissRequest is empty for the reveal and notice dialogs, so back presses and outside
    // taps do nothing. Only their buttons can move the account state on.
    if (dialog == AccountDialog.REVEAL && !showPlans.value) {
        AlertDialog(
            onDismissRequest = { },
            confirmButton = { RevealConfirmButton(snapshot, scope, account, checking, error) },
            title = { RevealTitle() },
            text = { RevealText(snapshot) },
        )
    }

    if (dialog == AccountDialog.NOTICE && !showPlans.value) {
        AlertDialog(
            onDismissRequest = { },
            confirmButton = { NoticeConfirmButton(account, notice, scope, snapshot, checking, error) },
            dismissButton = { NoticeDismissButton(account, notice, scope, snapshot, checking, showPlans, error) },
            title = { NoticeTitle() },
            text = { NoticeText(notice, snapshot) },
        )
    }

    // The error is copied into a local val so the non-null value checked below is the one the
    // slots receive. Dismissing sets error to null, which drops the choice to the next rule.
    val currentError = error.value
    if (dialog == AccountDialog.ERROR && !showPlans.value && currentError != null) {
        AlertDialog(
            onDismissRequest = { error.value = null },
            confirmButton = { ErrorConfirmButton(error) },
            dismissButton = {
                ActivationCodeContent(
                    currentError, scope, account, n2.s0_2.of(uriHandler), context, networkError, checking, submittedUid,
                ).invoke(z0.p_2.of(currentComposer), 0)
            },
            title = { AccountErrorDialog(currentError, 0).j(z0.p_2.of(currentComposer), 0) },
            text = { AccountErrorDialog(currentError, 1).j(z0.p_2.of(currentComposer), 0) },
        )
    }
}

/**
 * Starts a uid check unless one is already running.
 */
fun submitUid(
    scope: CoroutineScope,
    checking: MutableState<Boolean>,
    error: MutableState<AccountError?>,
    account: AccountManager,
    uidInput: MutableState<String>,
    submittedUid: MutableState<String>,
    uid: String,
) {
    // checking acts as a guard. It is set before the coroutine starts, so a second tap during a
    // running check returns here. This function never sets it back to false; verifyUid receives
    // the same state.
    if (checking.value) {
        return
    }
    checking.value = true
    // Clears any earlier error, so that rule does not outrank the entry dialog while the new check
    // runs.
    error.value = null
    // uid is the value the caller passed at tap time, while uidInput is the live field state;
    // verifyUid receives both.
    scope.launch { verifyUid(account, uid, uidInput, error, submittedUid, checking) }
}

/**
 * Entry dialog that collects the account snapshot itself and runs its own clock from
 * clockProducer(lifecycle, 1), separate from any rememberNow in the caller.
 */
@Composable
fun AccountEntryDialog(
    status: AccountStatus,
    savedUid: String,
    uid: String,
    checking: Boolean,
    onUidChange: (String) -> Unit,
    onRecovery: () -> Unit,
    onSwitch: () -> Unit,
    onCheck: () -> Unit,
    onClose: () -> Unit,
    onOpenUrl: (String) -> Unit,
    onUpgrade: () -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val snapshot = repository(LocalContext.current).account().snapshot.collectAsState()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val now = produceState(System.currentTimeMillis(), lifecycle, clockProducer(lifecycle, 1))
    val containerColor = MaterialTheme.colorScheme.background
    // Outside taps and back presses are ignored while checking is true, so the dialog cannot close
    // in the middle of a check. The dialog uses the theme background as its container colour with
    // no tonal elevation.
    AlertDialog(
        onDismissRequest = { if (!checking) onClose() },
        confirmButton = { LicenseKeyInput(checking, uid, ad.a_2.of(onCheck)).j(z0.p_2.of(currentComposer), 0) },
        dismissButton = { ToggleSwitchContent(checking, ad.a_2.of(onClose), 0).j(z0.p_2.of(currentComposer), 0) },
        title = { AccountEntryTitle() },
        text = {
            AccountEntryContent(
                status, savedUid, checking, uid, onUidChange, onUpgrade, onRecovery, onSwitch, onOpenUrl,
                uriHandler, snapshot, now,
            )
        },
        containerColor = containerColor,
        tonalElevation = 0.dp,
    )
}

/**
 * Derives AccountStatus exactly as AccountDialogs does: the trial is tied to the current uid,
 * expiry uses a strict comparison, and the tier falls back to FREE. The two derivations must
 * change together or the card and the dialog will disagree.
 */
@Composable
fun AccountCard(onOpen: () -> Unit) {
    val snapshot = repository(LocalContext.current).account().snapshot.collectAsState()
    val now = rememberNow()
    val current = snapshot.value
    val nowMs = now.value
    val trial = current.trial?.takeIf { it.owner.uid == current.uid }
    val status = AccountStatus(
        current.entitlementAt(nowMs)?.tier ?: AccountTier.FREE,
        trial != null,
        trial != null && nowMs < trial.expiresAt,
    )
    Card(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
        AccountCardContent(status)
    }
}

/**
 * Lazy list of account items fed by accountOverview. navigationBarsPadding keeps the last items
 * clear of the system bar.
 */
@Composable
fun AccountScreen(onBack: () -> Unit) {
    val resources = LocalResources.current
    val repository = repository(LocalContext.current)
    val overview = repository.accountOverview.collectAsState()
    val scope = rememberCoroutineScope()
    val darkTheme = useDarkTheme()
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        accountItems(resources, onBack, overview, scope, repository, darkTheme)
    }
}

@Composable
fun AutoLaunchRow(settings: AppSettings) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val title = resources.getString(R.string.sweep_auto_launch_f9cb8)
    // Using Locale.ROOT makes the first letter title-case the same way whatever the device locale
    // is.
    val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.titlecase(Locale.ROOT) }
    // substringBefore keeps only the text before the first middle dot, so the value passed on is
    // the title-cased manufacturer alone; for example, "xiaomi" gives "Xiaomi". Without a middle
    // dot the whole string would be returned.
    val device = "$manufacturer \u00b7 Android ${Build.VERSION.RELEASE}".substringBefore(" \u00b7")
    val detail = resources.getString(R.string.sweep2_startup_device, device)
    // done comes from settings.autoLaunch in the app's own settings, not from a device query.
    SetupRow(
        icon = PowerIcon,
        title = title,
        description = detail,
        done = settings.autoLaunch,
        actionLabel = resources.getString(R.string.native_open),
        onFix = { openAutoLaunchSettings(context, scope) },
    )
}

/**
 * done tracks state.status.batteryUnrestricted, which rememberSetupState refreshes on resume, so
 * the check mark appears after the user returns from battery settings.
 */
@Composable
fun BatteryRow(state: SetupState) {
    val resources = LocalResources.current
    val context = LocalContext.current
    SetupRow(
        icon = BatteryFullIcon,
        title = resources.getString(R.string.sweep_battery_no_restrictions_d09f4),
        description = resources.getString(R.string.sweep_app_info_battery_stops_android_switching_9xsnap_611d7),
        done = state.status.batteryUnrestricted,
        actionLabel = resources.getString(R.string.native_open),
        onFix = { openBatterySettings(context) },
    )
}

@Composable
fun ButtonServiceRow(state: SetupState) {
    val resources = LocalResources.current
    val context = LocalContext.current
    // The checks run in order. Service off comes first, then an explicit buttonOn == false. Any
    // other buttonOn value with the service on gives the third text. done comes separately from
    // state.buttonReady.
    val description = if (!state.status.serviceOn) {
        resources.getString(R.string.sweep_saves_every_copy_and_puts_capture_in_e402c)
    } else if (state.status.buttonOn == false) {
        resources.getString(R.string.sweep_service_is_on_also_turn_on_the_37c18)
    } else {
        resources.getString(R.string.sweep_on_copies_are_saved_the_button_is_4d371)
    }
    SetupRow(
        icon = ButtonIcon,
        title = resources.getString(R.string.ui_button),
        description = description,
        done = state.buttonReady,
        actionLabel = resources.getString(R.string.sweep_turn_on_5a1f0),
        badge = resources.getString(R.string.sweep2_needed),
        onFix = { openServiceSettings(context) },
    )
}

@Composable
fun AppExclusionsScreen(onBack: () -> Unit) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val settingsStore = repository(context).settingsStore()
    val settings = settingsStore.settings.collectAsState(AppSettings())
    // Apps load once, when the screen enters composition (produceState has no keys); until then
    // the list is empty.
    val apps = produceState(emptyList()) { value = loadInstalledApps(context) }
    val query = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // A blank query keeps every app. Otherwise labels are matched case-insensitively, so "ma"
    // matches both "Maps" and "Gmail".
    val filtered = apps.value.filter {
        query.value.isBlank() || it.label.contains(query.value, ignoreCase = true)
    }
    // Splits the filtered apps by whether their package is in excludedApps, so the search applies
    // to both groups. settings stays at AppSettings() until the store emits.
    val (excluded, included) = filtered.partition { it.packageName in settings.value.excludedApps }
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        appExclusionItems(resources, excluded, included, onBack, query, scope, settingsStore, settings)
    }
}

@Composable
fun LanguageDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val activity = LocalActivity.current
    val saveError = stringResource(R.string.ui_language_save_error)
    // The preference holder is remembered per context and backed by the private
    // "interface_language" preferences file.
    val store = remember(context) {
        val prefs = context.getSharedPreferences("interface_language", Context.MODE_PRIVATE)
        PrefsHolder(t.c2_2().also { it.k = prefs })
    }
    // Read on every recomposition, so it reflects the last saved value. A missing "choice" entry
    // hands null to Languages.normalize.
    val current = Languages.normalize((store.preferences.k as SharedPreferences).getString("choice", null))
    val scope = rememberCoroutineScope()
    val saving = remember { mutableStateOf(false) }
    // Outside taps and back presses do nothing while saving is true, so the dialog stays open
    // until the save finishes.
    AlertDialog(
        onDismissRequest = { if (!saving.value) onDismiss() },
        confirmButton = { LanguageDialogConfirm() },
        dismissButton = { LanguageDismissButton(onDismiss, saving) },
        title = { LanguageDialogTitle() },
        text = {
            ActivationCodeContent(current, onDismiss, scope, store, activity, context, saveError, saving)
                .invoke(z0.p_2.of(currentComposer), 0)
        },
    )
}

@Composable
fun MicrophoneRow(state: SetupState) {
    val resources = LocalResources.current
    // The !! throws if this row is composed without an activity.
    val activity = LocalActivity.current!!
    // rememberSaveable keeps this flag across activity recreation. It is handed to
    // PermissionAction cast to MutableState<Any>.
    val requested = rememberSaveable { mutableStateOf(false) }
    SetupRow(
        icon = MicIcon,
        title = resources.getString(R.string.native_audio_mic),
        description = resources.getString(R.string.sweep_your_voice_in_recordings_skip_it_if_587a7),
        done = state.status.micAllowed,
        actionLabel = resources.getString(R.string.sweep_allow_e213c),
        badge = resources.getString(R.string.sweep2_optional),
        onFix = { PermissionAction(activity, requested as MutableState<Any>, 1).invoke() },
    )
}

/**
 * Follows the same pattern as MicrophoneRow but passes no badge, so no badge ever shows here.
 */
@Composable
fun NotificationsRow(state: SetupState) {
    val resources = LocalResources.current
    val activity = LocalActivity.current!!
    val requested = rememberSaveable { mutableStateOf(false) }
    SetupRow(
        icon = BellIcon,
        title = resources.getString(R.string.sweep_notifications_78801),
        description = resources.getString(R.string.sweep_recording_controls_and_a_heads_up_if_81b65),
        done = state.status.notificationsAllowed,
        actionLabel = resources.getString(R.string.sweep_allow_e213c),
        onFix = { PermissionAction(activity, requested as MutableState<Any>, 2).invoke() },
    )
}

@Composable
fun PermissionsScreen(onBack: () -> Unit) {
    val resources = LocalResources.current
    val settings = repository(LocalContext.current).settingsStore().settings.collectAsState(AppSettings())
    // The setup state refreshes on every resume, so the rows update when the user returns from a
    // system permission screen.
    val setupState = rememberSetupState()
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        permissionItems(resources, onBack, setupState, settings)
    }
}

/**
 * Wraps the time format options in a card using surfaceVariant, unlike ThemeSelector, which uses
 * surface.
 */
@Composable
fun TimeFormatPicker(format: AutoMode) {
    val resources = LocalResources.current
    SettingsCard(containerColor = LocalSnapColors.current.surfaceVariant) {
        TimeFormatOptions(resources, format)
    }
}

@Composable
fun PlansDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val networkError = stringResource(R.string.account_network_error)
    val repository = repository(context)
    val billing = repository.billing
    val plans = billing.plans.collectAsState()
    val snapshot = repository.account().snapshot.collectAsState()
    val hasPro = repository.license().hasPro.collectAsState()
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // Selection starts at "lifetime" and is replaced by whatever plan the user picks.
    val selected = remember { mutableStateOf("lifetime") }
    // This effect is launched before the early return, so plans load even when the dialog then
    // renders nothing.
    LaunchedEffect(billing) { loadPlans(repository, billing) }
    // Renders nothing unless hasPro is exactly false.
    if (hasPro.value != false) {
        return
    }
    // Counts as signed in whenever currentUid() returns a non-null value.
    val signedIn = repository.account().currentUid() != null
    // The whole trimmed uid must be three groups of four digits joined by hyphens:
    // "1234-5678-9012" passes, "1234-5678-901" fails, and " 1234-5678-9012 " passes after trim.
    val uidValid = Regex("[0-9]{4}-[0-9]{4}-[0-9]{4}").matches(snapshot.value.uid.trim())
    SettingsScreenWrapper(
        plans.value,
        selected.value,
        signedIn,
        uidValid,
        ad.c_2.of { plan: String -> selected.value = plan },
        ad.a_2.of { buyPlan(context, repository, billing, selected) },
        ActionClickHandler(repository.module, billing.manager, 0),
        ad.a_2.of { openManageSubscription(snapshot, scope, repository, uriHandler, context, networkError) },
        ad.a_2.of(onDismiss),
        ActionClickHandler(repository.module, billing.manager, 1),
        0,
    ).j(z0.p_2.of(currentComposer), 0)
}

@Composable
fun PlansDialogContent(
    state: PlansState,
    selected: String,
    signedIn: Boolean,
    uidValid: Boolean,
    onSelect: (String) -> Unit,
    onBuy: () -> Unit,
    onRefresh: () -> Unit,
    onManage: () -> Unit,
    onDismiss: () -> Unit,
    onRestore: () -> Unit,
) {
    // The first match wins. For example, signed in, not busy, with outcome PENDING gives
    // CONFIRMATION. PLANS needs both an outcome other than UNAVAILABLE and at least one available
    // plan; everything else falls to UNAVAILABLE.
    val phase = when {
        !signedIn -> PlansPhase.SIGNED_OUT
        state.busy -> PlansPhase.CHECKING
        state.outcome == PurchaseStatus.CHECKING -> PlansPhase.CHECKING
        state.outcome == PurchaseStatus.PENDING ||
            state.outcome == PurchaseStatus.UNCONFIRMED -> PlansPhase.CONFIRMATION
        state.outcome != PurchaseStatus.UNAVAILABLE && availablePlans(state).isNotEmpty() -> PlansPhase.PLANS
        else -> PlansPhase.UNAVAILABLE
    }
    val plans = availablePlans(state)
    // Only the CHECKING phase counts as busy, and only a busy phase blocks dismissal.
    val busy = phase == PlansPhase.CHECKING
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = { PlansConfirmButton(phase, state, plans, onBuy, selected) },
        dismissButton = { ToggleSwitchContent(busy, ad.a_2.of(onDismiss), 1).j(z0.p_2.of(currentComposer), 0) },
        title = { PlansTitle() },
        text = {
            PurchaseScreenContent(phase, state, ArrayList(plans), onRefresh, signedIn, onRestore, uidValid, onManage, selected, ad.c_2.of(onSelect))
                .invoke(z0.p_2.of(currentComposer), 0)
        },
    )
}

@Composable
fun ShortcutsScreen(onBack: () -> Unit) {
    // The button's, the keys' and the other shortcuts' settings, with the states they need.
    MoreSettingsScreen(onBack)
}

@Composable
fun UpgradePromptDialog(onDismiss: () -> Unit) {
    val hasPro = repository(LocalContext.current).license().hasPro.collectAsState()
    // Shows nothing unless hasPro is exactly false.
    if (hasPro.value != false) {
        return
    }
    val showPlans = remember { mutableStateOf(false) }
    // Once the upgrade button sets showPlans, the plans dialog replaces this prompt and receives
    // the same onDismiss.
    if (showPlans.value) {
        PlansDialog(onDismiss)
        return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { UpgradeButton(showPlans) },
        dismissButton = { LaterButton(onDismiss) },
        title = { UpgradeTitle() },
        text = { UpgradeText() },
    )
}

@Composable
fun SaveToAppRow(settings: AppSettings) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // done comes from settings.saveToApp. The fix calls enableSaveToApp in this screen's coroutine
    // scope.
    SetupRow(
        icon = SaveIcon,
        title = resources.getString(R.string.save_to_app),
        description = resources.getString(R.string.sweep_in_the_menu_that_appears_when_you_3d19d),
        done = settings.saveToApp,
        actionLabel = resources.getString(R.string.sweep_turn_on_5a1f0),
        badge = resources.getString(R.string.sweep2_optional),
        onFix = { enableSaveToApp(context, scope) },
    )
}

@Composable
fun SettingsScreen(
    onAccount: () -> Unit,
    onClipboardPrivacy: () -> Unit,
    onTrash: () -> Unit,
    onSetupGuide: () -> Unit,
    onNineXButton: () -> Unit,
    onShortcuts: () -> Unit,
    onPrivacy: () -> Unit,
    onAppearance: () -> Unit,
    onPermissions: () -> Unit,
) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val turnOffLock = stringResource(R.string.settings_turn_off_lock)
    val confirmIdentity = stringResource(R.string.settings_confirm_identity)
    val repository = repository(context)
    val overview = repository.accountOverview.collectAsState()
    val setupState = rememberSetupState()
    val settings = repository.settingsStore().settings.collectAsState(AppSettings())
    // The count and total size start at 0 and 0L until the history DAO's flows emit.
    val itemCount = repository.history().dao.observeCount().collectAsState(0)
    val itemBytes = repository.history().dao.observeTotalSize().collectAsState(0L)
    val scope = rememberCoroutineScope()
    val showLanguage = remember { mutableStateOf(false) }
    // The language dialog is composed ahead of the list whenever showLanguage is set; dismissing
    // it clears the flag.
    if (showLanguage.value) {
        LanguageDialog(onDismiss = { showLanguage.value = false })
    }
    // App lock state comes from DeviceState, not from a flow. It is read when first composed and
    // read again on every resume to pick up changes made outside the app.
    val lockEnabled = remember { mutableStateOf(DeviceState.appLockEnabled(context)) }
    LifecycleResumeEffect(Unit) {
        lockEnabled.value = DeviceState.appLockEnabled(context)
        onPauseOrDispose { }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        SweepListContent(
            ad.a_2.of(onAccount), context, ad.a_2.of(onNineXButton), ad.a_2.of(onShortcuts), z0.v0_2.of(lockEnabled), scope,
            repository.module, z0.v0_2.of(settings), setupState, ad.a_2.of(onPermissions), ad.a_2.of(onClipboardPrivacy),
            turnOffLock, confirmIdentity, ad.a_2.of(onTrash), z0.v0_2.of(itemBytes), z0.v0_2.of(itemCount),
            ad.a_2.of(onAppearance), ad.a_2.of(onSetupGuide), ad.a_2.of(onPrivacy), resources, z0.v0_2.of(overview),
            z0.v0_2.of(showLanguage),
        ).b(d0.j_2.of(this))
        // The storage screen (back up and restore) has no callback in the list's sections: its own row.
        storageItem(resources)
    }
}

@Composable
fun SetupRow(
    icon: ImageVector,
    title: String,
    description: String,
    done: Boolean,
    actionLabel: String,
    badge: String? = null,
    onFix: () -> Unit,
) {
    val resources = LocalResources.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = LocalSnapColors.current
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.icon)
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = title,
                    color = colors.textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // A badge shows only while the step is not done.
                if (badge != null && !done) {
                    Spacer(modifier = Modifier.width(6.dp))
                    // The colour is chosen by comparing the badge text with the "needed" string,
                    // so only a badge equal to that string gets the warning colour; any other text
                    // uses textSecondary.
                    val badgeColor = if (badge == resources.getString(R.string.sweep2_needed)) {
                        colors.warning
                    } else {
                        colors.textSecondary
                    }
                    StatusBadge(badge, badgeColor, colors.badgeBackground)
                }
            }
            Text(
                text = description,
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // When done, a success circle with a check replaces the action. Otherwise a PillButton
        // with actionLabel runs onFix.
        if (done) {
            Box(
                modifier = Modifier.size(24.dp).clip(CircleShape).background(colors.success),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    CheckIcon,
                    contentDescription = resources.getString(R.string.sweep_done_11a67),
                    modifier = Modifier.size(14.dp),
                    tint = colors.surface,
                )
            }
        } else {
            PillButton(actionLabel, onFix)
        }
    }
}

@Composable
fun MoreSettingsScreen(onBack: () -> Unit) {
    val resources = LocalResources.current
    val context = LocalContext.current
    val repository = repository(context)
    val settings = repository.settingsStore().settings.collectAsState(AppSettings())
    val scope = rememberCoroutineScope()
    val pendingChange = remember { mutableStateOf<PendingChange?>(null) }
    val showBootSheet = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // Read once at first composition, then refreshed on each resume by refreshDeviceStatus, which
    // also receives firstRequest and the repository.
    val deviceStatus = remember { mutableStateOf(DeviceState.readStatus(context)) }
    // Both request flags survive activity recreation. firstRequest goes to the resume refresh, and
    // both flags go to the list items.
    val firstRequest = rememberSaveable { mutableStateOf(false) }
    val secondRequest = rememberSaveable { mutableStateOf(false) }
    LifecycleResumeEffect(Unit) {
        refreshDeviceStatus(context, scope, deviceStatus, firstRequest, repository)
        onPauseOrDispose { }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().navigationBarsPadding(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        moreSettingsItems(
            resources, onBack, settings, scope, repository, context, pendingChange, showConfirmDialog,
            firstRequest, secondRequest, deviceStatus, showBootSheet,
        )
    }

    // change is captured as a local so the title and text receive a non-null PendingChange;
    // dismissing the dialog clears it.
    val change = pendingChange.value
    if (change != null) {
        val containerColor = LocalSnapColors.current.surface
        AlertDialog(
            onDismissRequest = { pendingChange.value = null },
            confirmButton = { PendingChangeConfirmButton(resources, pendingChange) },
            title = { PendingChangeTitle(change) },
            text = { PendingChangeText(change, pendingChange) },
            containerColor = containerColor,
        )
    }

    // The confirm dialog is composed after the list and stays open until showConfirmDialog is
    // cleared, either by dismissal or through its confirm button.
    if (showConfirmDialog.value) {
        val containerColor = LocalSnapColors.current.surface
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = { ConfirmDialogButton(resources, context, showConfirmDialog) },
            title = { ConfirmDialogTitle(resources) },
            text = { ConfirmDialogText(resources) },
            containerColor = containerColor,
        )
    }

    // The boot sheet is shown while showBootSheet is set, and its dismissal clears the flag.
    if (showBootSheet.value) {
        BootSettingsSheet(onDismiss = { showBootSheet.value = false })
    }
}
