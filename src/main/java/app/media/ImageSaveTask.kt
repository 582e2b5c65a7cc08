package app.media

import app.importer.MediaItemStore
import app.importer.SaveResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import model.CaptureSource

/** Stores an imported image file as a library item (run on the IO dispatcher by its caller). */
class ImageSaveTask(
    private val store: MediaItemStore,
    private val file: File,
    private val source: CaptureSource,
    private val sourceApp: String?,
    private val sourcePackage: String?,
    private val sourceTitle: String?,
) : suspend (CoroutineScope) -> SaveResult {
    override suspend fun invoke(scope: CoroutineScope): SaveResult =
        store.save(file, sourceTitle, sourceApp, sourcePackage, source)
}
