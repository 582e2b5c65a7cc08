/*
 * Exports an edited recording as either an MP4 or a GIF into the history exports directory, then
 * hands the outcome to ExportFinished on the main dispatcher. The MP4 path runs VideoExporter with
 * an optional size limit and crop, then saves the file to the library. The GIF path encodes on the
 * default dispatcher, then creates a thumbnail entry on the IO dispatcher. Progress is reported
 * through a RecordingCallbackLambda bound to exportRef, with id 1 for MP4 and id 0 for GIF. Both
 * paths sit inside runCatching, so ExportFinished runs on success and on failure.
 */
package app.editor.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import app.di.AppModule
import com.xsnapmobile.app.R
import app.snap.task.ThumbnailCreator
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.capture.FileNames
import app.capture.ImageExporter
import media.GifEncodeTask
import app.capture.VideoEdit
import model.CaptureSource
import app.library.LibraryItem
import video.VideoExporter
import z0.v0_2

class ExportRecordingCoroutine(
    val gif: Boolean,
    val container: AppModule,
    val fileName: String,
    val context: Context,
    val editor: VideoEditor,
    val edit: VideoEdit,
    val quality: SeedMode,
    val item: LibraryItem,
    val outputWidth: Int,
    val outputHeight: Int,
    val resources: Resources,
    val exportRef: bd.x_2,
    val exportState: v0_2,
    val copy: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, including cancellation, is handed on as a failed result
        val exportResult = runCatching {
            if (!gif) {
                // FileNames.uniqueFileName picks a base name against the exports directory, and
                // the extension is then appended to it.
                val mp4OutputFile = File(
                    container.getHistoryDao().exportsDir,
                    FileNames.uniqueFileName(container.getHistoryDao().exportsDir, fileName, listOf(".mp4")) + ".mp4"
                )
                // Both members of the size object are cast to Int, and any other type throws,
                // which ends as a failed result.
                val (sourceWidth, sourceHeight) = editor.getOutputSize().let { (it.j as Int) to (it.k as Int) }
                val applicationContext = context.applicationContext
                val sourceFile = editor.file
                // A size limit that does not shrink the video is dropped
                var maxDimension = quality.maxSide
                // For example, with maxSide 1080 and a 1920x1080 source, 1080 >= 1080 clears the
                // limit, while a maxSide of 720 is kept.
                if (maxDimension == null || maxDimension >= min(sourceWidth, sourceHeight)) {
                    maxDimension = null
                }
                val crop = edit.crop
                val cropRect = if (crop != null) {
                    // toInt truncates toward zero, so a crop left of 10.7 becomes 10.
                    Rect(crop.left.toInt(), crop.top.toInt(), crop.right.toInt(), crop.bottom.toInt())
                } else {
                    null
                }
                // Progress reaches the ExportProgress in exportRef through callback id 1.
                VideoExporter.export(
                    applicationContext, sourceFile, edit, mp4OutputFile, maxDimension, cropRect,
                    outputWidth, outputHeight, RecordingCallbackLambda(exportRef, 1)
                )
                VideoExporter.saveToLibrary(container,
                    mp4OutputFile,
                    resources.getString(R.string.sweep_edited_recording_e9eca),
                    item,
                    item.name,
                    null
                )
                // The file is the success value of the result passed to ExportFinished.
                mp4OutputFile
            } else {
                val gifOutputFile = File(
                    container.getHistoryDao().exportsDir,
                    FileNames.uniqueFileName(container.getHistoryDao().exportsDir, fileName, listOf(".gif")) + ".gif"
                )
                val sourceFile = editor.file
                // Unlike the MP4 path, maxSide is passed as is, even when it is not smaller than
                // the source.
                val maxDimension = quality.maxSide
                val progressCallback = RecordingCallbackLambda(exportRef, 0)
                // GifEncodeTask is the withContext block, so the export suspends until encoding on
                // Default finishes.
                withContext(
                    Dispatchers.Default,
                    GifEncodeTask(context, edit, maxDimension, gifOutputFile, sourceFile, progressCallback)
                )
                // If the flow's current value is not an ImageExporter, the cast throws and the
                // export fails.
                val gifHistory = container.historyFlow.value as ImageExporter
                withContext(
                    Dispatchers.IO,
                    ThumbnailCreator(
                        gifHistory, gifOutputFile, CaptureSource.RECORDING,
                        item.id, item.name, "GIF"
                    )
                )
                gifOutputFile
            }
        }
        // Both outcomes reach ExportFinished on the main thread, so it can update UI state.
        withContext(
            Dispatchers.Main,
            ExportFinished(
                exportResult, exportState, editor, edit, copy, context, resources
            )
        )
    }
}
