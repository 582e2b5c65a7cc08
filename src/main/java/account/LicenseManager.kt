/*
 * Keeps the account snapshot in a state flow, loading it once from the preference store and
 * writing each change back through the license data store before publishing it. Each suspending
 * operation except verifyCode's format check runs under the mutex and calls loadState first.
 * submitCode and consumePendingCode hand a code to verifyCode, which answers from a recent stored
 * account, shares a matching in-flight check, or starts a lazy LicenseUpdater job tagged with a
 * new revision.
 */
package account

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.di.DeviceInfoResolver
import app.media.PreferenceStore
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LicenseManager(
    private val host: PreferenceStore,
    internal val store: DeviceInfoResolver,
    private val scope: CoroutineScope,
) {
    internal val timeoutMillis: Long = 12_000L
    internal val clock: () -> Long = { System.currentTimeMillis() }
    internal val mutex = Mutex()
    /**
     * Updated only after persistState's data store edit succeeds, or by loadState.
     */
    internal val state = MutableStateFlow(AccountSnapshot())
    @JvmField val stateFlow: StateFlow<AccountSnapshot> = state.asStateFlow()
    private var loaded: Boolean = false
    /**
     * Tags each started check; a Flight is shared only while its generation equals this value.
     */
    internal var revision: Long = 0L
    /**
     * Read by getActivationInfo without the mutex; resetSession increments it.
     */
    @Volatile
    private var sessionId: Long = 0L
    internal var lastUid: String = ""
    private var activated: Boolean = false
    private var lastCode: String? = null
    internal var pendingRequest: Flight? = null
    /**
     * Error codes keyed by trimmed uid, returned by verifyCode without a new check unless its
     * cached argument is true.
     */
    internal val resultCache = LinkedHashMap<String, ErrorCode>()
    /**
     * Long.MIN_VALUE means no check time is recorded yet, which verifyCode treats as stale.
     */
    internal var lastCheckMillis: Long = Long.MIN_VALUE

    suspend fun refreshStatus() {
        mutex.withLock {
            loadState()
            if (state.value.removed) {
                persistState(state.value.copy(removed = false))
            }
        }
    }

    suspend fun checkTrialExpiry() {
        mutex.withLock {
            loadState()
            val snapshot = state.value
            val entitlement = snapshot.cached ?: return@withLock
            val account = entitlement.account
            // Only for the saved uid, with positive time left, past expiresAt and with no account
            // valid now; expiryNotified keeps the notice from being set twice.
            if (account.uid == snapshot.savedUid && !snapshot.expiryNotified && !(account.timeLeft <= 0.0) &&
                clock() >= entitlement.expiresAt && snapshot.accountAt(clock()) == null
            ) {
                val notice = if (account.paid) TrialEvent.PAID_ENDED else TrialEvent.TRIAL_ENDED
                persistState(snapshot.copy(pendingNotice = notice, expiryNotified = true))
            }
        }
    }

    suspend fun activateCode(code: String): Boolean = mutex.withLock {
        loadState()
        val trimmed = code.trim()
        if (!Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(trimmed).matches()) return@withLock false
        // The code must equal both the saved and the pending uid; on success only the pending uid
        // is cleared.
        if (code != state.value.savedUid || code != state.value.pendingUid) return@withLock false
        persistState(state.value.copy(pendingUid = ""))
        true
    }

    suspend fun applyPlan(code: String, result: TrialEvent): Boolean = mutex.withLock {
        loadState()
        val snapshot = state.value
        if (code != snapshot.savedUid || result != snapshot.pendingNotice) return@withLock false
        persistState(snapshot.copy(pendingNotice = null))
        true
    }

    suspend fun loadState() {
        // Callers hold the mutex; if a require below throws, loaded stays false and the next call
        // reads the store again.
        if (loaded) return
        val snapshot = host.read() as AccountSnapshot
        val saved = snapshot.savedUid
        val pending = snapshot.pendingUid
        if (saved.isNotEmpty()) {
            val matches = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(saved.trim().toString()).matches()
            // Stored uids must look like 1234-5678-9012: three groups of four digits joined by
            // hyphens.
            require(matches)
        }
        if (pending.isNotEmpty()) {
            require(pending == saved) { "Failed requirement." }
        }
        state.value = snapshot
        loaded = true
    }

    suspend fun submitCode(code: String) {
        mutex.withLock {
            val matches = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(code.trim().toString()).matches()
            if (matches) {
                activated = true
                lastCode = code
            }
        }
    }

    suspend fun resetSession() {
        mutex.withLock {
            loadState()
            revision += 1L
            sessionId += 1L
            activated = false
            lastCode = null
            persistState(state.value.copy(cached = null, pendingUid = "", pendingNotice = null))
        }
    }

    suspend fun initialize() {
        mutex.withLock {
            loadState()
        }
    }

    fun getActivationInfo(): PurchaseIdentity? {
        val snapshot = state.value
        // A missing entitlement yields a null uid, which never equals the saved string, so null is
        // returned.
        if (snapshot.cached?.account?.uid != snapshot.savedUid) return null
        val matches = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(snapshot.savedUid.trim().toString()).matches()
        return if (matches) PurchaseIdentity(snapshot.savedUid, sessionId) else null
    }

    suspend fun consumePendingCode(): VerificationResult? {
        val request = mutex.withLock {
            loadState()
            val force = activated
            var code = lastCode
            activated = false
            lastCode = null
            // Without a submitted code, fall back to the saved uid while an entitlement exists.
            if (code == null) {
                code = state.value.takeIf { it.cached != null }?.savedUid
            }
            // An absent or empty code makes consumePendingCode return null without verifying
            // anything.
            code?.takeIf { it.isNotEmpty() }?.let { it to force }
        } ?: return null
        return verifyCode(request.first, request.second)
    }

    suspend fun verifyCode(code: String, cached: Boolean): VerificationResult {
        val uid = code.trim()
        if (uid.isNotEmpty()) {
            val matches = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(uid.trim().toString()).matches()
            if (!matches) return ErrorResult(ErrorCode.INVALID_UID)
        }
        var cachedAccount: Account? = null
        val request = mutex.withLock {
            loadState()
            if (!cached) {
                val error = resultCache[uid]
                if (error != null) return ErrorResult(error)
            }
            // Example: revision 4 becomes 5 when a check starts, and resetSession raising it to 6
            // stops that flight from being shared.
            val inFlight = pendingRequest?.takeIf { it.uid == uid && it.generation == revision }
            if (inFlight != null) return@withLock inFlight.work
            val snapshot = state.value
            val account = if (!cached && uid.isNotEmpty() && uid == snapshot.savedUid) {
                snapshot.accountAt(clock())
            } else {
                null
            }
            cachedAccount = account
            // Example: lastCheckMillis 1_000 and clock 250_000 give elapsed 249_000, under
            // 300_000, so a stored account for lastUid is returned at once; no recorded time gives
            // -1 and forces a check.
            val elapsed = if (lastCheckMillis == Long.MIN_VALUE) -1L else clock() - lastCheckMillis
            // A cached account is only answered directly if this uid was checked within the last five minutes.
            if (account == null || lastUid != uid || elapsed < 0L || elapsed >= 300_000L) {
                val generation = revision + 1L
                revision = generation
                // The lazy start lets the Flight be registered under the mutex before any work
                // runs.
                val deferred = scope.async(start = CoroutineStart.LAZY) { LicenseUpdater(this@LicenseManager, uid, generation).run() }
                pendingRequest = Flight(uid, generation, deferred)
                return@withLock deferred
            }
            return AcceptedResult(account)
        }
        request.start()
        // A stale stored account is returned now while the started check keeps running.
        cachedAccount?.let { return AcceptedResult(it) }
        return request.await() as VerificationResult
    }

    suspend fun persistState(snapshot: AccountSnapshot) {
        val context: Context = host.context
        // If the edit throws, the state flow keeps the previous snapshot.
        context.licenseDataStore.edit { prefs -> host.writeSnapshot(prefs, snapshot) }
        state.value = snapshot
    }
}
