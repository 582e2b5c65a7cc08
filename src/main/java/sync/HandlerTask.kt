package sync

import account.AcceptedResult
import account.ContextKey
import account.LicenseManager
import account.RefreshState
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the saved account in step with the account server: [execute] re-verifies it once its
 * last check is due, [refresh] always does. Failed checks are retried with a growing wait.
 */
class HandlerTask(private val manager: LicenseManager) {

    /** Re-verifies the saved account when [state] says a check is due; null when none ran. */
    suspend fun execute(state: RefreshState): ContextKey? {
        val uid = manager.stateFlow.value.savedUid
        val due = state.lock.withLock { manager.clock() >= state.expiresAt }
        if (!due || uid.isEmpty()) return null
        return refresh(this, uid, state)
    }

    companion object {
        /** Between two successful checks. */
        private const val CHECK_INTERVAL = 6 * 60 * 60 * 1000L

        /** The first wait after a failed check; it doubles with each failure, up to an hour. */
        private const val RETRY_WAIT = 60 * 1000L

        /** Asks the server about [uid] now and records when the next check is due in [state]. */
        @JvmStatic
        suspend fun refresh(task: HandlerTask, uid: String, state: RefreshState): ContextKey {
            val manager = task.manager
            val result = manager.verifyCode(uid, true)
            manager.checkTrialExpiry()
            state.lock.withLock {
                val now = manager.clock()
                state.fetchedAt = now
                if (result is AcceptedResult) {
                    state.attempts = 0
                    state.expiresAt = now + CHECK_INTERVAL
                } else {
                    state.attempts += 1
                    state.expiresAt = now + minOf(RETRY_WAIT shl minOf(state.attempts - 1, 6), 60 * 60 * 1000L)
                }
            }
            return result
        }
    }
}
