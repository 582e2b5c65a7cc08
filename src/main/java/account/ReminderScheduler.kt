/*
 * Emits the gate's current value, then emits it again at each future boundary of the saved
 * account's access. Emission stops early when the account is removed, missing, inactive or not the
 * saved uid.
 */
package account

import kotlin.math.ceil
import kotlinx.coroutines.flow.FlowCollector

/**
 * Component responsible for rescheduling access reminders and expirations.
 */
internal class ReminderScheduler(private val repository: ProAccessGate, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<String>, AccountSnapshot) -> Unit {
    /**
     * Emits the current value, then emits it again at each upcoming boundary
     * of the saved account's access.
     */
    override suspend fun invoke(emitter: FlowCollector<String>, license: AccountSnapshot) {
        emitter.emit(repository.buildWhereClause())
        val saved = license.cached
        if (license.removed || saved == null) return
        val start = saved.validatedAt
        val account = saved.account
        if (account.uid != license.savedUid || !account.isActive()) return
        val times = mutableListOf<Long>()
        // A validation time still ahead of the clock is itself a boundary.
        if ((repository.clock() as Long) < start) times += start
        if (account.timeLeft > 0.0) {
            // timeLeft is in days, e.g. 1.5 gives 129,600,000 ms after start.
            val milliseconds = account.timeLeft * 86_400_000.0
            times += ceil(start + milliseconds).toLong()
        }
        for (time in times) {
            val delay = ceil(time.toDouble() - repository.clock() as Long).toLong()
            // Boundaries already passed are skipped. Otherwise policy is called with the remaining
            // delay before emitting again.
            if (delay <= 0) continue
            (repository.policy as suspend (Long) -> Unit)(delay)
            emitter.emit(repository.buildWhereClause())
        }
    }
}
