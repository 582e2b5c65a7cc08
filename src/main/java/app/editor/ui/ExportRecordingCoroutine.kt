package app.editor.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import app.di.AppModule as AppContainer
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
import app.capture.VideoEdit as ImageState
import model.CaptureSource as MediaSource
import app.library.LibraryItem as ProjectPayload
import video.VideoExporter
import z0.v0_2

class ExportRecordingCoroutine(
    val mp4: Boolean,
    val container: AppContainer,
    val fileName: String,
    val context: Context,
    val editorState: VideoEditor,
    val imageState: ImageState,
    val key2Text: SeedMode,
    val projectPayload: ProjectPayload,
    val outputWidth: Int,
    val outputHeight: Int,
    val videoWatermarkBitmap: Resources,
    val imageTextListPointer: bd.x_2,
    val editStats: v0_2,
    val isShare: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The result, either the file or the failure, is always handed to ExportFinished on
     * Dispatchers.Main.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, including cancellation, is handed on as a failed result
        val exportResult = runCatching {
            if (!mp4) {
                val mp4OutputFile = File(
                    container.getHistoryDao().exportsDir,
                    FileNames.uniqueFileName(container.getHistoryDao().exportsDir, fileName, listOf(".mp4")) + ".mp4"
                )
                val (sourceWidth, sourceHeight) = editorState.getOutputSize().let { (it.j as Int) to (it.k as Int) }
                val applicationContext = context.applicationContext
                val sourceFile = editorState.file
                // A size limit that does not shrink the video is dropped
                var maxDimension = key2Text.maxSide
                // Compared with the shorter side: for a 1920x1080 source, a limit of 1080 or more
                // becomes null, while 720 is kept.
                if (maxDimension == null || maxDimension >= min(sourceWidth, sourceHeight)) {
                    maxDimension = null
                }
                val crop = imageState.crop
                val cropRect = if (crop != null) {
                    // Float crop edges are truncated toward zero, so 10.7 becomes 10.
                    Rect(crop.left.toInt(), crop.top.toInt(), crop.right.toInt(), crop.bottom.toInt())
                } else {
                    null
                }
                // Progress reaches the ExportProgress in imageTextListPointer through callback id
                // 1.
                VideoExporter.export(
                    applicationContext, sourceFile, imageState, mp4OutputFile, maxDimension, cropRect,
                    outputWidth, outputHeight, RecordingCallbackLambda(imageTextListPointer, 1)
                )
                // A history entry is added only once export has returned; if it throws, no entry
                // is written.
                VideoExporter.saveToLibrary(container,
                    mp4OutputFile,
                    videoWatermarkBitmap.getString(R.string.sweep_edited_recording_e9eca),
                    projectPayload,
                    projectPayload.name,
                    null
                )
                mp4OutputFile
            } else {
                val gifOutputFile = File(
                    container.getHistoryDao().exportsDir,
                    FileNames.uniqueFileName(container.getHistoryDao().exportsDir, fileName, listOf(".gif")) + ".gif"
                )
                val sourceFile = editorState.file
                // Unlike the video branch, this limit is passed on without being compared with the
                // source size.
                val maxDimension = key2Text.maxSide
                val progressCallback = RecordingCallbackLambda(imageTextListPointer, 0)
                // Encoding runs on Dispatchers.Default, and the history save below waits until it
                // has finished.
                withContext(
                    Dispatchers.Default,
                    GifEncodeTask(context, imageState, maxDimension, gifOutputFile, sourceFile, progressCallback)
                )
                val gifHistory = container.historyFlow.value as ImageExporter
                // The GIF is recorded in history on Dispatchers.IO before its file is returned as
                // the result.
                withContext(
                    Dispatchers.IO,
                    ThumbnailCreator(
                        gifHistory, gifOutputFile, MediaSource.RECORDING,
                        projectPayload.id, projectPayload.name, "GIF"
                    )
                )
                gifOutputFile
            }
        }
        withContext(
            Dispatchers.Main,
            ExportFinished(
                exportResult, editStats, editorState, imageState, isShare, context, videoWatermarkBitmap
            )
        )
    }
}
