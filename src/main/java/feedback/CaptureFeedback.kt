/*
 * Shows a short toast for a capture request that did not start; a started capture shows nothing.
 */
package feedback

import android.content.Context
import android.widget.Toast
import com.xsnapmobile.app.R
import di.CaptureResult

/** Tells the user when a requested capture could not start. */
object CaptureFeedback {
    fun show(context: Context, result: CaptureResult) {
        val message = when (result) {
            // This early return skips the toast, so only failures reach it.
            CaptureResult.STARTED -> return
            CaptureResult.SERVICE_OFF -> R.string.sweep_uses_the_9x_button_service_98531
            CaptureResult.UNKNOWN_ACTION -> R.string.shortcut_action_failed
        }
        Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
    }
}
