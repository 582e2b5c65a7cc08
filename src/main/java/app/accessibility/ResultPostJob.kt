/*
 * Runs as a coroutine block with two paths. One forwards each theme-flow value to the host. The
 * other reads the stored record settings once and turns them into a RecordConfig. Both paths post
 * their follow-up work (DispatchTask or DeferredTask) to host.handler, so it runs on that handler
 * rather than inside the coroutine. A failure while reading settings is reported to
 * host.onActionFailed through the same handler.
 */
package app.accessibility

import capture.AudioSource
import capture.VideoQuality
import app.capture.RecordConfig
import app.capture.ViewportMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import recording.ThemeHolder

class ResultPostJob(val host: RecordingController, val payload: CoroutineScope?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    // Kind 0 reads the record settings and starts a recording; kind 1 follows the recorder status.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) runCollect() else runSettings()
    /**
     * Collecting a StateFlow never completes, so this only ends by cancellation. Each value is
     * cast to ItemFilter and posted together with payload.
     */
    suspend fun runCollect(): Nothing {
        (ThemeHolder.themeFlowRef as kotlinx.coroutines.flow.StateFlow<*>).collect { value -> host.handler.post(backpress.DispatchTask(host, value as recording.ItemFilter, payload)) }
    }

    suspend fun runSettings() {
        val mainHandler = host.handler
        val work: suspend () -> Unit = {
            try {
                // first() takes the current settings snapshot and stops collecting.
                val settings = host.stateHolder().settingsRepository().settings.first()
                // Unknown stored names fall back to the defaults.
                val area = runCatching { ViewportMode.valueOf(settings.recordArea) }.getOrDefault(ViewportMode.FULL)
                // valueOf throws for an unknown name, and runCatching maps that to the default, so
                // a stored name that matches no AudioSource gives BOTH.
                val audio = runCatching { AudioSource.valueOf(settings.recordAudio) }.getOrDefault(AudioSource.BOTH)
                val quality = runCatching { VideoQuality.valueOf(settings.recordQuality) }.getOrDefault(VideoQuality.P1080)
                val config = RecordConfig(
                    area, audio, quality,
                    settings.recordFps, settings.showTaps,
                    settings.recordCountdown, null,
                )
                mainHandler.post(app.media.DeferredTask(host, config, settings, 1))
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine can still be cancelled. Any other
                // exception is handed to the host on the handler thread.
                if (e is CancellationException) throw e
                mainHandler.post { host.onActionFailed(e) }
            }
        }
        // The block runs at once in the caller's coroutine, and no new coroutine is started.
        work()
    }
}
