package video

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import app.capture.ExportPoller
import app.capture.FileGuard
import app.capture.RecordingRepository
import app.capture.ThumbnailBuilder
import app.capture.TransformTask
import app.capture.VideoEdit
import app.capture.TimeSpan
import app.di.AppModule
import app.library.LibraryItem
import java.io.File
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Exports an edited recording through the transformer, and adds exported files to the library. */
object VideoExporter {

    /**
     * Writes the parts of [source] that [edit] keeps, at its speed and without its audio when muted,
     * to [output] as MP4. The transformer runs on its own thread; [onProgress] hears its percent,
     * and cancelling the caller cancels it and drops the output. The export checks the plan first
     * (ExportPoller): a plan without exports ends it with a ProAccessException.
     */
    @JvmStatic
    suspend fun export(
        context: Context, source: File, edit: VideoEdit, output: File, maxDimension: Int?, crop: Rect?,
        width: Int, height: Int, onProgress: (Any?) -> Any,
    ): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
        val continuation = md.k_2(1, completion.intercepted())
        continuation.v()
        val uri = Uri.fromFile(source)
        val spans = edit.keep.map { it as TimeSpan }.ifEmpty { listOf(TimeSpan(0L, edit.durationMs)) }
        val items = spans.map { p5.f0_2.of(uri, it.startMs, it.endMs) }
        val composition = w7.m_2(items, edit.mute, false, edit.speed)
        val thread = HandlerThread("video-export").apply { start() }
        val handler = Handler(thread.looper)
        val owner = bd.x_2()
        val progress = b9.p_2()
        val poller = ExportPoller(context, owner, output, continuation, progress, onProgress, handler)
        val finished = ad.c_2 { thread.quitSafely(); kotlin.Unit }
        continuation.x {
            handler.post {
                (owner.j as w7.j1_2?)?.c()
                output.delete()
                thread.quitSafely()
            }
        }
        handler.post(TransformTask(owner, context, composition, output, handler, poller, continuation, finished))
        continuation.t()
    }

    /**
     * Adds an exported video to the library as a recording named [name] (its first frame as the
     * thumbnail), titled [title] and credited to the item it was made from.
     */
    @JvmStatic
    suspend fun saveToLibrary(module: AppModule, file: File, title: String, item: LibraryItem, name: String?, guard: FileGuard?): Any? {
        val recordings = module.snapFlow.value as RecordingRepository
        val base = name ?: file.nameWithoutExtension
        return withContext(Dispatchers.IO) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ThumbnailBuilder(guard, recordings, file, title, item.sourcePackage, base, null).invoke(scope, continuation)
            }
        }
    }
}
