package f5

import account.CaptureMode
import android.graphics.Bitmap
import app.accessibility.ScreenshotController
import app.capture.CaptureOrigin
import app.capture.ImageExporter
import app.capture.saveBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies holding five values, chosen by tag: 4 saves the picture a scrolling capture
 * stitched together (as a captured screenshot of its capture mode, from the package it was taken
 * in) and shows the saved toast.
 */
class w_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val tag: Int,
) : ad.e_2 {

    private val body: suspend CoroutineScope.() -> Any? = { run() }

    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (tag) {
            4 -> {
                val bitmap = first as Bitmap
                val controller = second as ScreenshotController
                val mode = third as CaptureMode
                val packageName = fifth as String?
                val exporter = controller.appModule().historyFlow.value as ImageExporter
                val shot = saveBitmap(exporter, mode, CaptureOrigin.CAPTURED, null, null, bitmap, packageName ?: "")
                withContext(Dispatchers.Main) { controller.showSavedToast(shot) }
            }
            else -> throw IllegalStateException("no coroutine body for tag $tag")
        }
        return Unit
    }
}
