package di

import account.CaptureMode
import android.util.Log
import app.capture.ViewportMode
import app.di.AppModule
import app.snap.task.captureState
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService
import model.CaptureSource

/** What asking for a capture gave. */
enum class CaptureResult {
    /** The capture runs (or its area picker shows). */
    STARTED,

    /** The accessibility service, which takes every screenshot, is not running. */
    SERVICE_OFF,

    /** The action names no capture mode. */
    UNKNOWN_ACTION
}

/** Starts screen captures through the running accessibility service. */
class CaptureService(val module: AppModule) {

    fun capture(actionId: String, trigger: CaptureSource, skipPreview: Boolean, origin: String?): CaptureResult {
        val mode = CaptureMode.entries.firstOrNull { it.name == actionId } ?: return CaptureResult.UNKNOWN_ACTION
        val controller = SnapAccessibilityService.instance?.shots ?: return CaptureResult.SERVICE_OFF
        Log.i("9xSnapA11y", "capture " + mode.name + " requested by " + (origin ?: "the app"))
        module.captureState().setTrigger(trigger)
        // The overlays and the screenshot belong to the main thread.
        controller.handler.post {
            if (skipPreview) {
                controller.captureDelayed(ViewportMode.FULL, null, mode)
            } else {
                controller.startCapture(mode)
            }
        }
        return CaptureResult.STARTED
    }
}
