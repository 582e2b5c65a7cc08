@file:JvmName("AccountModels")

package account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.math.ceil

/*
 * The account model as the Kotlin files see it: other names of the same types, the data-class
 * forms (defaults and copy) of the Java model classes, and the few members the Kotlin callers use
 * that the Java classes don't carry.
 */

typealias ErrorCode = AccountIssue
typealias ErrorResult = RefusedResult
typealias VerificationResult = ContextKey
typealias AccountResult = ContextKey
typealias VerifiedLicense = AcceptedResult
typealias AccessTier = AccountTier
typealias AccessEvent = TrialEvent
typealias ActivationInfo = PurchaseIdentity

/**
 * AccountSnapshot with every field defaulted, as its serializer defaults them (removed last, so that
 * this differs from the Java constructors).
 */
fun AccountSnapshot(
    savedUid: String = "",
    cached: SavedAccount? = null,
    pendingUid: String = "",
    pendingNotice: TrialEvent? = null,
    expiryNotified: Boolean = false,
    removed: Boolean = false,
): AccountSnapshot = AccountSnapshot(63, savedUid, cached, pendingUid, removed, pendingNotice, expiryNotified)

fun AccountSnapshot.copy(
    savedUid: String = this.savedUid,
    cached: SavedAccount? = this.cached,
    pendingUid: String = this.pendingUid,
    removed: Boolean = this.removed,
    pendingNotice: TrialEvent? = this.pendingNotice,
    expiryNotified: Boolean = this.expiryNotified,
): AccountSnapshot = AccountSnapshot(63, savedUid, cached, pendingUid, removed, pendingNotice, expiryNotified)

@Suppress("UNCHECKED_CAST")
fun PlayBillingState.copy(
    offers: List<*> = this.offers as List<*>,
    busy: Boolean = this.busy,
    outcome: SyncStatus = this.outcome,
): PlayBillingState = PlayBillingState(offers, busy, outcome)

/**
 * The moment the saved account runs out: validatedAt plus timeLeft days (the same rounding as
 * ReminderScheduler). An unlimited account (-1) never runs out.
 */
val SavedAccount.expiresAt: Long
    get() = if (account.timeLeft == -1.0) Long.MAX_VALUE else ceil(validatedAt + account.timeLeft * 86_400_000.0).toLong()

/** The store the account snapshot is persisted in (preferences named "account"). */
@Suppress("UNCHECKED_CAST")
val Context.licenseDataStore: DataStore<Preferences>
    get() = AccountStores.accountStore.getValue(this, AccountStores.accountDataDelegates[0]) as DataStore<Preferences>
