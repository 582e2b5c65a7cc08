package account

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal suspend fun LicenseManager.LockedCoroutine(pLt: Long) {
    // Holding the lock keeps the check and clear together, so an older request cannot clear a
    // newer pendingRequest.
    mutex.withLock {
        // 仅当仍是同一个请求时才清除
        val del = pendingRequest
        if (del != null && del.generation == pLt) {
            pendingRequest = null
        }
    }
}

internal suspend fun <T, R> FlowCollector<R>.MapCoroutine(input: T, body: suspend (T) -> R) {
    emit(body(input))
}

internal suspend fun <R> FlowCollector<R>.CombineCoroutine(
        values: Array<Any?>, body: suspend (Any?, Any?, Any?) -> R
) {
    // Needs at least three values, or indexing throws.
    emit(body(values[0], values[1], values[2]))
}
