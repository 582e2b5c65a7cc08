@file:JvmName("CaptureParts")

package app.snap.task

import account.CaptureMode
import android.graphics.Bitmap
import app.capture.CaptureOrigin
import app.capture.ImageExporter
import app.capture.SavedShot
import app.capture.saveBitmap
import app.di.AppModule
import di.AppContainer
import model.CaptureSource
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/** The capture state of each app module, made on first use. */
private val captureStates: MutableMap<AppModule, CaptureState> = Collections.synchronizedMap(WeakHashMap())

/** The request tracker of each app container, made on first use. */
private val requestTrackers: MutableMap<AppContainer, RequestTracker> = Collections.synchronizedMap(WeakHashMap())

/** The screenshot saver of each app module, made on first use. */
private val screenshotSavers: MutableMap<AppModule, Lazy<ScreenshotSaving>> = Collections.synchronizedMap(WeakHashMap())

/** What the app knows of the capture in progress. */
fun AppModule.captureState(): CaptureState = captureStates.getOrPut(this) { CaptureState() }

/** The text-save requests of this container. */
fun AppContainer.requestTracker(): RequestTracker = requestTrackers.getOrPut(this) { RequestTracker() }

/** Saves screenshots through the module's ImageExporter (held, despite its name, in historyFlow). */
val AppModule.screenshotSaver: Lazy<ScreenshotSaving>
    get() = screenshotSavers.getOrPut(this) { lazy { ScreenshotSaving(historyFlow.value as ImageExporter, this) } }

/** The capture in progress: what triggered it (null before the first capture). */
class CaptureState {
    @Volatile
    var trigger: CaptureSource? = null
        private set

    fun setTrigger(trigger: CaptureSource) {
        this.trigger = trigger
    }
}

/** The ids of text-save requests that have been answered. */
class RequestTracker {
    private val completed: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Marks the request as answered. */
    fun complete(requestId: String) {
        completed.add(requestId)
    }
}

/** Writes a captured screenshot to the library. */
class ScreenshotSaving(private val exporter: ImageExporter, private val module: AppModule) {
    /**
     * Saves [bitmap] as a capture of [options] (the capture mode) from [packageName]; [trigger]
     * is recorded as the module's capture trigger. [appLabel] names the file when given.
     */
    suspend fun save(bitmap: Bitmap, options: CaptureMode, appLabel: String?, packageName: String?, trigger: CaptureSource): SavedShot {
        module.captureState().setTrigger(trigger)
        return saveBitmap(exporter, options, CaptureOrigin.CAPTURED, null, appLabel, bitmap, packageName ?: "")
    }
}
