@file:JvmName("AppRepositoryKt")

package app.data

import account.Account
import account.AccountIssue
import account.AccountSnapshot
import account.AccountTier
import account.AcceptedResult
import account.LicenseManager
import account.PlayBillingState
import account.PurchaseManager
import account.RefusedResult
import account.TrialEvent
import account.UnavailableResult
import android.app.Activity
import android.content.Context
import app.di.AppModule
import app.items.ClipSort
import app.items.ItemQuery
import app.library.LibraryItem
import app.settings2.FileStore
import app.settings2.Settings2
import app.theme.Appearance
import app.util.AppUtils
import com.dormenia.ninexsnap.data.db.SnapDatabase
import data.ItemStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The app's data as the Kotlin settings screens read it. */
fun repository(context: Context): AppRepository = AppRepository.of(context)

/**
 * The settings screens' view of the app module: the account and licence state, the settings
 * store, the item history and the Play billing state.
 */
class AppRepository private constructor(@JvmField val module: AppModule) {
    val scope: CoroutineScope get() = module.dispatcher

    private val licenseGateway by lazy { LicenseGateway(module.getSettings().accountView(scope), scope) }
    private val settingsView by lazy { SettingsStoreView(module.getFileStore()) }
    private val historyView by lazy {
        HistoryView(ItemStore(module.database.value as SnapDatabase, module.getHistoryDao(), module.getHistoryPolicy()))
    }

    /** The signed-in account. */
    fun account(): LicenseManager = module.getSettings()

    /** Whether the account unlocks Pro. */
    fun license(): LicenseGateway = licenseGateway

    /** The appearance settings (theme, accent, true black, reduce motion, time style), as the settings lists read them. */
    @Suppress("UNCHECKED_CAST")
    val accountOverview: StateFlow<Appearance> get() = module.themeFlow.value as StateFlow<Appearance>

    fun settingsStore(): SettingsStoreView = settingsView

    fun history(): HistoryView = historyView

    /** Play billing: the plans on offer and the state of a purchase. */
    val billing: BillingGateway by lazy { BillingGateway(module.syncManager.value as PurchaseManager) }

    companion object {
        @Volatile
        private var cached: AppRepository? = null

        fun of(context: Context): AppRepository {
            val module = AppUtils.getAppComponent(context)
            cached?.takeIf { it.module === module }?.let { return it }
            return AppRepository(module).also { cached = it }
        }
    }
}

/** The tier an active account gives: paid, else a trial; no active account is the free tier. */
fun tierOf(account: Account?): AccountTier = when {
    account == null -> AccountTier.FREE
    account.paid -> AccountTier.PAID
    else -> AccountTier.TRIAL
}

/** An account's entitlement at one moment. */
class Entitlement(val tier: AccountTier, val account: Account)

/** The account a saved entitlement belongs to, and when it runs out. */
class TrialView(val owner: Account, val expiresAt: Long)

/**
 * The account state the dialogs read: the saved uid, a new account's uid still to be shown
 * ([revealedUid]), a notice to show ([notice]; [noticePending] while one is being fetched), the
 * saved entitlement ([trial]) and the entitlement at a moment.
 */
class AccountView(@JvmField val snapshot: AccountSnapshot) {
    val uid: String get() = snapshot.savedUid
    val revealedUid: String get() = snapshot.pendingUid
    val notice: TrialEvent? get() = snapshot.pendingNotice
    val noticePending: Boolean get() = false
    val removed: Boolean get() = snapshot.removed
    val trial: TrialView?
        get() = snapshot.cached?.let { cached ->
            val timeLeft = cached.account.timeLeft
            val expiresAt = if (timeLeft == -1.0) Long.MAX_VALUE else cached.validatedAt + (timeLeft * 86_400_000.0).toLong()
            TrialView(cached.account, expiresAt)
        }

    fun entitlementAt(now: Long): Entitlement? = snapshot.accountAt(now)?.let { Entitlement(tierOf(it), it) }
}

private val accountViews = java.util.WeakHashMap<LicenseManager, StateFlow<AccountView>>()

/** The account state as the dialogs read it, one flow per licence manager. */
fun LicenseManager.accountView(scope: CoroutineScope): StateFlow<AccountView> = synchronized(accountViews) {
    accountViews.getOrPut(this) {
        stateFlow.map { AccountView(it) }.stateIn(scope, SharingStarted.Eagerly, AccountView(stateFlow.value))
    }
}

/** The saved uid, null when no account is saved. */
fun LicenseManager.savedUid(): String? = stateFlow.value.savedUid.takeIf { it.isNotEmpty() }

/** Checks [uid] with the server; null when it was accepted, else why not. */
suspend fun LicenseManager.verify(uid: String): AccountIssue? = when (val result = verifyCode(uid, true)) {
    is AcceptedResult -> null
    is RefusedResult -> result.issue
    is UnavailableResult -> result.issue
    else -> AccountIssue.UNAVAILABLE
}

/** Asks the server for a new account (a new uid, shown to the user before it is kept). */
suspend fun LicenseManager.createAccount(): AccountIssue? = verify("")

/** The user has seen the new account's uid. */
suspend fun LicenseManager.confirmRevealed(): Boolean = activateCode(stateFlow.value.savedUid)

/** The user has seen [notice]. */
suspend fun LicenseManager.acknowledge(notice: TrialEvent): Boolean = applyPlan(stateFlow.value.savedUid, notice)

/** Whether the account unlocks Pro: null until the account is loaded. */
class LicenseGateway(account: StateFlow<AccountView>, scope: CoroutineScope) {
    val hasPro: StateFlow<Boolean?> = account
        .map<AccountView, Boolean?> { tierOf(it.snapshot.accountAt(System.currentTimeMillis())) != AccountTier.FREE }
        .stateIn(scope, SharingStarted.Eagerly, null)
}

/** The settings as the screens read them, and the store writes go to. */
class SettingsStoreView(@JvmField val fileStore: FileStore) {
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<Settings2> = fileStore.settings as Flow<Settings2>
}

/** The library items (not in the trash): how many and how many bytes. */
class HistoryView(store: ItemStore) {
    val dao: HistoryCounts = HistoryCounts(store)
}

class HistoryCounts(private val store: ItemStore) {
    @Suppress("UNCHECKED_CAST")
    private fun items(): Flow<List<LibraryItem>> =
        store.observe(ItemQuery(null, false, null, false, null, ClipSort.NEWEST, 0, 255)) as Flow<List<LibraryItem>>

    fun observeCount(): Flow<Int> = items().map { it.size }

    fun observeTotalSize(): Flow<Long> = items().map { list -> list.sumOf { it.sizeBytes } }
}

/** Play billing for the plans dialog. */
class BillingGateway(@JvmField val manager: PurchaseManager) {
    val plans: StateFlow<PlayBillingState> get() = manager.readonlyState

    /** Reads the plans on offer and the purchases made, from Play. */
    suspend fun refresh() = manager.refreshPurchases()

    /** Starts the purchase of [plan] (its Play product has the same id). */
    suspend fun buy(activity: Activity, plan: String) = manager.launchPurchase(activity, plan)
}
