package app.accessibility

import capture.AudioMode
import capture.Quality
import app.capture.RecordConfig
import app.capture.ViewportMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import theme.themeFlowRef

class ResultPostJob(val host: RecordingController, val payload: CoroutineScope) {
    suspend fun runCollect(): Nothing {
        // The flow never completes normally, so this only ends by cancellation or an exception.
        themeFlowRef.collect { value -> host.handleEvent(payload, value) }
    }

    suspend fun runSettings() {
        val mainHandler = host.handler
        val work: suspend () -> Unit = {
            try {
                val settings = host.appModule().settingsRepository().settings.first()
                // Unknown stored names fall back to the defaults.
                val area = runCatching { ViewportMode.valueOf(settings.recordArea) }.getOrDefault(ViewportMode.FULL)
                val audio = runCatching { AudioMode.valueOf(settings.recordAudio) }.getOrDefault(AudioMode.BOTH)
                val quality = runCatching { Quality.valueOf(settings.recordQuality) }.getOrDefault(Quality.P1080)
                val config = RecordConfig(
                    area = area, audio = audio, quality = quality,
                    fps = settings.recordFps, showTaps = settings.showTaps,
                    countdown = settings.recordCountdown,
                )
                // Both the start and the failure report run on the handler's thread, not in this
                // coroutine.
                mainHandler.post { host.startRecording(config, settings) }
            } catch (e: Exception) {
                // Rethrown so cancellation stops the job instead of being reported as a recording
                // failure.
                if (e is CancellationException) throw e
                mainHandler.post { host.onRecordingFailed(e) }
            }
        }
        work()
    }
}
