/*
 * Runs one of four setup actions chosen by mode when a() is invoked. Modes 0 and 1 build recorder
 * objects from the context, which must be an Activity, and hand them the callback. Mode 2 exports
 * an adb grant command through ClipExporter. Other modes open developer settings. Modes 2 and
 * above invoke the callback themselves once their step is done.
 */
package app.sweep

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.clipboard2.ClipExporter
import recorder.MoveToBackAfterService
import recorder.StartRecordingFromActivity

class SettingsAction(context: Context, callback: ad.a_2, mode: Int): ad.a_2 {

    val mode: Int = mode
    val context: Context = context
    val callback: ad.a_2 = callback

    override fun a(): Any? {
        val context: Context = this.context
        when (this.mode) {
            // The context must be an Activity here, otherwise ClassCastException; the callback is
            // passed on rather than called.
            0 -> MoveToBackAfterService(context as Activity, this.callback)
            1 -> StartRecordingFromActivity(context as Activity, this.callback)
            2 -> {
                ClipExporter.export(context, "adb shell pm grant ${context.packageName} android.permission.WRITE_SECURE_SETTINGS", false)
                this.callback.a()
            }
            else -> {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start even
                // when the context is not an Activity.
                val intent = Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").addFlags(268435456)
                try {
                    context.startActivity(intent)
                } catch (th: Throwable) {
                    // developer options are unavailable, fall back to the main settings screen
                    context.startActivity(Intent("android.settings.SETTINGS").addFlags(268435456))
                }
                // If the fallback launch also throws, the exception propagates and the callback is
                // not invoked.
                this.callback.a()
            }
        }
        return Unit
    }
}
