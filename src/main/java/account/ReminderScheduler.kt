package account

import kotlin.math.ceil
import kotlinx.coroutines.flow.FlowCollector

/**
 * Component responsible for rescheduling access reminders and expirations.
 */
private class ReminderScheduler(private val repository: ProAccessGate) {
    /**
     * Emits the current value, then emits it again at each upcoming boundary
     * of the saved account's access.
     */
    suspend fun schedule(emitter: FlowCollector<String>, license: AccountSnapshot) {
        // Emitted before any checks, so collectors always get a value even when nothing is
        // scheduled.
        emitter.emit(repository.buildWhereClause())
        val saved = license.cached
        if (license.removed || saved == null) return
        val start = saved.validatedAt
        val account = saved.account
        if (account.uid != license.savedUid || !account.isActive()) return
        val times = mutableListOf<Long>()
        if (repository.clock() < start) times += start
        if (account.timeLeft > 0.0) {
            // timeLeft is in days; 1.5 days gives 129,600,000 ms.
            val milliseconds = account.timeLeft * 86_400_000.0
            times += ceil(start + milliseconds).toLong()
        }
        for (time in times) {
            val delay = ceil(time.toDouble() - repository.clock()).toLong()
            // Delay is recomputed after each wait, and boundaries already passed are skipped.
            if (delay <= 0) continue
            repository.policy(delay)
            emitter.emit(repository.buildWhereClause())
        }
    }
}
