package callbacks

import account.CaptureMode
import android.graphics.Bitmap
import app.accessibility.ScreenshotController
import app.accessibility.ScreenshotSuccess
import app.accessibility.ValueHolder
import app.capture.CaptureOrigin
import app.capture.ImageExporter
import app.capture.saveBitmap
import app.di.AppModule
import clipboard.ClipExport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CaptureSource

/**
 * Result callbacks of the accessibility service, picked by [kind]: 5 takes the outcome of a
 * screenshot (saves the picture and shows the saved toast, or shows the failure), 6 takes what
 * the clipboard held when the overlay read it and saves it as a copied clip.
 */
class ResultAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : ad.c_2 {

    override fun b(p1: Any?): Any? {
        when (kind) {
            5 -> {
                val controller = first as ScreenshotController
                val packageName = third as String?
                val mode = fourth as CaptureMode
                controller.capturing = false
                when (p1) {
                    is ValueHolder -> controller.showToast(p1.renderer)
                    is ScreenshotSuccess -> {
                        val bitmap: Bitmap = p1.bitmap
                        controller.appModule().dispatcher.launch {
                            try {
                                val exporter = controller.appModule().historyFlow.value as ImageExporter
                                val shot = saveBitmap(exporter, mode, CaptureOrigin.CAPTURED, null, null, bitmap, packageName ?: "")
                                withContext(Dispatchers.Main) { controller.showSavedToast(shot) }
                            } catch (e: Exception) {
                                if (e is kotlinx.coroutines.CancellationException) throw e
                                controller.onActionFailed(e)
                            }
                        }
                    }
                }
            }
            else -> {
                val module = first as AppModule
                val sourcePackage = second as String?
                val clip = p1 as ClipExport
                module.dispatcher.launch {
                    // fourth tells what showed the copy (a tapped label, a toast), not the app's name.
                    module.getSnapPager().ingest(clip.text, CaptureSource.A11Y, sourcePackage, null, false, clip.label)
                }
            }
        }
        return Unit
    }
}
