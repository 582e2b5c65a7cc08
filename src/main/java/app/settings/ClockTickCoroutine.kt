package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClockTickCoroutine(val timeState: z0.n1_2, val variant: Int) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(coroutineScope: CoroutineScope): Nothing {
        // Publishes the current time once per second until cancelled.
        while (true) {
            timeState.value = System.currentTimeMillis()
            // The delay is the cancellation point that lets this loop end.
            delay(1000L)
        }
    }
}
