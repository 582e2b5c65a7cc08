/*
 * Suspend helpers that emit a flow signal, write the saved level and index preferences, wait on
 * every frame, and tick a clock state.
 */
package account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import settings.PreferenceKeys

internal suspend fun FlowCollector<Unit>.SignalCoroutine() {
    emit(Unit)
}

/**
 * Replaces any earlier value stored under the savedLevel key.
 */
internal suspend fun MutablePreferences.LevelCoroutine(level: Int) {
    this[PreferenceKeys.savedLevel] = level
}

internal suspend fun MutablePreferences.IndexCoroutine(index: Int) {
    this[PreferenceKeys.savedIndex] = index
}

internal suspend fun CoroutineScope.FrameCoroutine() {
    // 每帧等待一次，直到协程被取消
    while (isActive) {
        // The empty callback only uses the frame as a suspension point, so the loop does no work
        // per frame.
        withFrameNanos { }
    }
}

/**
 * Writes the current time in milliseconds about once a second, first after one second, and stops
 * only when cancelled.
 */
internal suspend fun MutableState<Long>.TaskCoroutine() {
    delay(1_000)
    while (true) {
        value = System.currentTimeMillis()
        delay(1_000)
    }
}
