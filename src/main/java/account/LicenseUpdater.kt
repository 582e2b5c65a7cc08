/*
 * Refreshes one account key against the remote store and applies the outcome to the shared
 * LicenseManager state. The remote call runs without the manager's mutex and has a timeout: a
 * timeout becomes TIMEOUT and any other exception becomes OFFLINE. The result is then applied
 * under the mutex, and only if this updater's stamp still equals the manager's revision. A finally
 * block always calls LockedCoroutine with the stamp, even after cancellation, so the generation is
 * closed.
 */
package account

import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Completes one refresh generation and publishes its result only while that
 * generation is still current.
 */
internal class LicenseUpdater(
    private val manager: LicenseManager,
    private val key: String,
    private val stamp: Long
) {
    /**
     * Runs the remote check outside [LicenseManager.mutex], then applies its result
     * under that mutex only while its generation remains current.
     */
    suspend fun run(): Any {
        try {
            val result: AccountResult = try {
                // withTimeoutOrNull yields null when the deadline passes, and that null is mapped
                // to a TIMEOUT result.
                withTimeoutOrNull(manager.timeoutMillis) { manager.store.execute(key) }
                    ?: UnavailableResult(AccountIssue.TIMEOUT)
            } catch (cause: CancellationException) {
                // Cancellation is rethrown so the catch-all below cannot turn it into an OFFLINE
                // result.
                throw cause
            } catch (cause: Exception) {
                UnavailableResult(AccountIssue.OFFLINE)
            }

            return try {
                manager.mutex.withLock {
                    apply(result)
                }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                // A failure while applying the result, such as persisting state, is reported as
                // STORAGE instead of being propagated.
                UnavailableResult(AccountIssue.STORAGE)
            }
        } finally {
            // Closes this generation even when the refresh was cancelled.
            withContext(NonCancellable) { manager.LockedCoroutine(stamp) }
        }
    }

    private suspend fun apply(result: AccountResult): AccountResult {
        // A stale generation writes nothing and returns a generic unavailable result.
        if (stamp != manager.revision) return UnavailableResult()

        return when (result) {
            is RefusedResult -> {
                val old = manager.state.value
                // Saved state changes only when the refused key is the saved uid. UID_REMOVED
                // resets to a removed snapshot; other refusals clear the cached account and
                // pending fields.
                if (key.isNotEmpty() && key == old.savedUid) {
                    val next = if (result.issue == AccountIssue.UID_REMOVED) {
                        AccountSnapshot(removed = true)
                    } else {
                        old.copy(cached = null, pendingUid = "", pendingNotice = null)
                    }
                    manager.persistState(next)
                }
                // DEVICE_LIMIT refusals are never cached per key; other refusals are.
                if (key.isNotEmpty() && result.issue != AccountIssue.DEVICE_LIMIT) {
                    manager.resultCache[key] = result.issue
                }
                result
            }
            is UnavailableResult -> result
            is AcceptedResult -> {
                val printed = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}")
                // The trimmed uid must be three groups of four digits, e.g. 1234-5678-9012. When a
                // key was given, it must also equal the untrimmed uid, because && binds tighter
                // than ||.
                if (!printed.matcher(result.account.uid.trim()).matches() || key.isNotEmpty() && key != result.account.uid) {
                    UnavailableResult()
                } else {
                    val old = manager.state.value
                    val same = old.savedUid == result.account.uid
                    // Switching accounts bumps the revision, so other in-flight generations
                    // carrying the old stamp fail the check in apply.
                    if (!same) manager.revision += 1
                    // Tier of the previously saved account, only when it is the same account.
                    val previous = old.cached?.account?.takeIf { it.uid == result.account.uid }?.plan
                    val tier = result.account.plan
                    // Example: same account, previously TRIAL, now FREE, not yet notified and no
                    // pending notice falls through to TRIAL_ENDED. A trial on a new account, or
                    // seen again after expiry was notified, yields TRIAL_STARTED.
                    val event = if (tier == AccessTier.TRIAL && (!same || previous != AccessTier.TRIAL || old.expiryNotified)) {
                        AccessEvent.TRIAL_STARTED
                    } else if (same && tier == AccessTier.FREE && old.pendingNotice in listOf(AccessEvent.TRIAL_ENDED, AccessEvent.PAID_ENDED)) {
                        old.pendingNotice
                    } else if (same && tier == AccessTier.FREE && !old.expiryNotified && previous == AccessTier.TRIAL) {
                        AccessEvent.TRIAL_ENDED
                    } else if (same && tier == AccessTier.FREE && !old.expiryNotified && previous == AccessTier.PAID) {
                        AccessEvent.PAID_ENDED
                    } else if (same && tier == AccessTier.TRIAL) {
                        old.pendingNotice.takeIf { it == AccessEvent.TRIAL_STARTED }
                    } else {
                        null
                    }
                    val fresh = AccountSnapshot(
                        result.account.uid,
                        SavedAccount(result.account, manager.clock()),
                        if (key.isEmpty()) result.account.uid else if (same) old.pendingUid else "",
                        pendingNotice = event,
                        expiryNotified = tier == AccessTier.FREE
                    )
                    manager.persistState(fresh)
                    // Any cached refusal for the accepted uid is dropped.
                    manager.resultCache.remove(result.account.uid)
                    manager.lastUid = result.account.uid
                    manager.lastCheckMillis = manager.clock()
                    result
                }
            }
        }
    }
}
