/*
 * Checks that the capture mode (and the editor feature for edited shots) is allowed, picks a file
 * name not yet used in the PNG directory, and writes a full-size PNG plus a scaled JPEG thumbnail.
 * It then records the shot through saveCapture with the PNG path, size, dimensions and SHA-256,
 * and returns a SavedShot. The files must exist before that call, because the size and hash are
 * read from the written PNG. If saveCapture or the check before it throws
 * CaptureRejectedException, both files are deleted and the exception is rethrown.
 */
package app.capture

import android.graphics.Bitmap
import account.CaptureMode
import account.ProAccessException as CaptureRejectedException
import app.history.TextFormatUtils
import app.items.NewCapture
import model.CaptureSource
import java.io.File

/** Saves a bitmap as PNG + thumbnail and writes the snap item to the database. */
suspend fun saveBitmap(
        ringBuffer: ImageExporter,
        mode: CaptureMode,
        editMode: CaptureOrigin,
        fileName: String?,
        ocrText: String?,
        bitmap: Bitmap,
        source: String
): SavedShot {
    val dirs = ringBuffer.files

    // These checks run before any file is written, so anything they throw leaves nothing on disk.
    ringBuffer.items.requireFeature(mode)
    if (editMode == CaptureOrigin.EDITED) {
        ringBuffer.items.requireFeature(CaptureMode.EDITOR)
    }
    ringBuffer.items.refreshHistoryCount()
    // This val hides the fileName parameter. A caller's name is used as given; only a null name
    // falls back to a timestamped name built from ocrText and "Screenshot".
    val fileName = FileNames.uniqueFileName(
            dirs.pngDir,
            fileName ?: FileNames.buildTimestampedName(ocrText, "Screenshot"),
            listOf(".png")
    )
    val pngFile = File(dirs.pngDir, "$fileName.png")
    // Full-resolution PNG.
    java.io.FileOutputStream(pngFile).buffered().use { out ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    }

    // The thumbnail shares the PNG's base name: "Shot" gives Shot.png and Shot-thumb.jpg.
    val thumbFile = File(dirs.thumbDir, "$fileName-thumb.jpg")
    val thumb = ImageExporter.scaleBitmap(ringBuffer, bitmap)
    java.io.FileOutputStream(thumbFile).buffered().use { out ->
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out)
    }
    // scaleBitmap may hand back the input itself. Only a separate copy is recycled, so the
    // caller's bitmap stays valid for the width and height read below.
    if (thumb !== bitmap) thumb.recycle()

    try {
        if (editMode == CaptureOrigin.EDITED) {
            ringBuffer.items.requireFeature(CaptureMode.EDITOR)
        }
        // Edited shots are recorded under EDITOR; other shots are recorded under the caller's
        // mode.
        val captureId =
                ringBuffer.items.saveCapture(
                        NewCapture(model.ClipboardMode.SCREENSHOT, model.ItemFormat.IMAGE,
                                fileName,
                                pngFile.absolutePath,
                                thumbFile.absolutePath,
                                pngFile.length(),
                                bitmap.width,
                                bitmap.height,
                                TextFormatUtils.sha256OfFile(pngFile),
                                CaptureSource.SCREENSHOT,
                                null,
                                source,
                                ocrText, null
                        ),
                        if (editMode == CaptureOrigin.EDITED) CaptureMode.EDITOR else mode
                )
        return SavedShot(
                id = captureId,
                file = pngFile,
                thumbFile = thumbFile,
                width = bitmap.width,
                height = bitmap.height,
                sizeBytes = pngFile.length(),
                origin = editMode
        )
    } catch (e: CaptureRejectedException) {
        // The snap was rejected: remove the saved files so they don't become orphaned junk.
        pngFile.delete()
        // Only the rejection is handled here; any other failure leaves both files in place.
        thumbFile.delete()
        throw e
    }
}
