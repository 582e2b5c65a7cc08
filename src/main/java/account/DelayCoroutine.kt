/*
 * Suspends the caller for time milliseconds without blocking its thread.
 */
package account

import kotlinx.coroutines.delay

suspend fun DelayCoroutine(time: Long) = delay(time)
