package app.capture

import android.graphics.Bitmap
import app.account.CaptureMode
import app.account.CaptureRejectedException
import app.history.TextFormatUtils
import app.items.NewCapture
import app.model.CaptureSource
import java.io.File

/** Saves a bitmap as PNG + thumbnail and writes the snap item to the database. */
suspend fun saveBitmap(
        ringBuffer: RingBuffer,
        mode: CaptureMode,
        editMode: CaptureOrigin,
        fileName: String?,
        ocrText: String?,
        bitmap: Bitmap,
        source: String
): SavedShot {
    val dirs = ringBuffer.fileLocations

    ringBuffer.snapRepository.enableFeature(mode)
    if (editMode == CaptureOrigin.EDITED) {
        ringBuffer.snapRepository.enableFeature(CaptureMode.EDITOR)
    }
    // Features for this mode, plus EDITOR for edited captures, are enabled before the wait, so the
    // repository is ready with them before any file is written.
    ringBuffer.snapRepository.awaitReady()
    // The name is unique among existing .png files in pngDir. With no fileName, a timestamped name
    // is built from ocrText with "Screenshot".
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

    val thumbFile = File(dirs.thumbDir, "$fileName-thumb.jpg")
    val thumb = ringBuffer.scaleBitmap(bitmap)
    java.io.FileOutputStream(thumbFile).buffered().use { out ->
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out)
    }
    // scaleBitmap may hand back the same bitmap. Only a separate copy is recycled, so the caller's
    // bitmap stays usable.
    if (thumb !== bitmap) thumb.recycle()

    try {
        if (editMode == CaptureOrigin.EDITED) {
            ringBuffer.snapRepository.enableFeature(CaptureMode.EDITOR)
        }
        // Edited captures are recorded under EDITOR instead of the given mode.
        val captureId =
                ringBuffer.snapRepository.captureSnapshot(
                        NewCapture(
                                fileName = fileName,
                                filePath = pngFile.absolutePath,
                                thumbPath = thumbFile.absolutePath,
                                fileSizeBytes = pngFile.length(),
                                width = bitmap.width,
                                height = bitmap.height,
                                sha256 = TextFormatUtils.sha256OfFile(pngFile),
                                type = CaptureSource.SCREENSHOT,
                                ocrText = ocrText,
                                author = source,
                                origin = editMode.key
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
        thumbFile.delete()
        // Rethrown after cleanup so the caller still sees the rejection.
        throw e
    }
}
