/*
 * ThumbnailCreator decodes a captured image, writes a scaled JPEG thumbnail when decoding
 * succeeds, saves a capture record through the exporter's items and returns a SavedShot describing
 * it. ExportStateObserver seeds a revision stamp and collects the settings states with an
 * ExportStateCollector. That collector shares the stamp across emissions and gets the observer's
 * scope, so ordinal 0 ends the collection.
 */
package app.snap.task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import account.CaptureMode
import app.capture.ImageExporter
import app.capture.CaptureOrigin
import app.capture.SavedShot
import app.export.Exporter
import app.export.ScrollResult
import app.history.TextFormatUtils
import app.items.NewCapture
import app.settings.AppSettings
import model.CaptureSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ThumbnailCreator(
    private val mode: ImageExporter,
    private val file: File,
    private val savedState: CaptureSource,
    private val metadata: String,
    private val title: String,
    private val folderName: String
) : suspend (CoroutineScope) -> SavedShot {
    override suspend fun invoke(scope: CoroutineScope): SavedShot {
        val repo = mode.items
        // The same EXPORT check runs again right before the save, after the file and bitmap work.
        repo.requireFeature(CaptureMode.EXPORT)
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        var thumb: File? = null
        // A file that does not decode gets no thumbnail and is saved with width and height 0.
        if (bitmap != null) {
            // For example, "shot1.png" yields "shot1-thumb.jpg" inside the thumbnail directory.
            thumb = File(mode.files.thumbDir, file.nameWithoutExtension + "-thumb.jpg")
            val t = ImageExporter.scaleBitmap(mode, bitmap)
            BufferedOutputStream(FileOutputStream(thumb), 8192).use {
                // JPEG at quality 85 through an 8192-byte buffer; use closes the stream even if
                // compression throws.
                t.compress(Bitmap.CompressFormat.JPEG, 85, it)
            }
            // scaleBitmap may hand back the original; only a separate scaled copy is recycled
            // here, because the original's size is still read below.
            if (t != bitmap) t.recycle()
        }
        repo.requireFeature(CaptureMode.EXPORT)
        val id = repo.saveCapture(
            NewCapture(model.ClipboardMode.SCREENSHOT, model.ItemFormat.IMAGE,
                file.nameWithoutExtension,
                file.absolutePath,
                thumb?.absolutePath,
                file.length(),
                bitmap?.width ?: 0,
                bitmap?.height ?: 0,
                TextFormatUtils.sha256OfFile(file),
                savedState,
                metadata,
                title,
                folderName, null
            ), CaptureMode.EXPORT, null
        )

        // The size is read from the file again rather than reused from the saved record.
        val shot = SavedShot(
            id = id,
            file = file,
            thumbFile = thumb,
            width = bitmap?.width ?: 0,
            height = bitmap?.height ?: 0,
            sizeBytes = file.length(),
            origin = CaptureOrigin.EDITED
        )
        // Recycled only after its width and height have been copied into the shot.
        bitmap?.recycle()
        return shot
    }
}

class ExportStateObserver(
    private val settings: AppSettings,
    private val exporter: Exporter,
    private val flow: MutableStateFlow<Boolean>,
    private val appContext: Context,
    private val sessionProvider: ScrollResult,
    private val scheduler: ExportScheduler,
    private val timeoutConfig: TimeoutConfig
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Revision seen at the last export check, shared with the collector.
        val stamp = Ref.LongRef()
        // Seeding with the current revision makes the first ordinal 4 skip the export when the
        // flow is already true.
        stamp.element = settings.revision
        val states = settings.states
        // collectLatest cancels a still-running collector call at its next suspension point when a
        // newer state arrives, so that call's stamp update may not happen.
        states.collectLatest(
            ExportStateCollector(
                exporter = exporter,
                settings = settings,
                stamp = stamp,
                flow = flow,
                appContext = appContext,
                sessionProvider = sessionProvider,
                scheduler = scheduler,
                timeoutConfig = timeoutConfig,
                scope = scope
            )
        )
    }
}
