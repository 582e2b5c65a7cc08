package app.importer

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.clip.ClipAddResult
import app.clip.ClipAdded
import app.clip.ClipRejected
import app.clipboard2.ClipImporter
import app.clipboard2.ClipResult
import app.di.AppModule
import app.items.NewCapture
import app.items.SnapRepository
import com.dormenia.ninexsnap.data.db.SnapDatabase
import data.ItemStore
import java.io.File
import java.security.MessageDigest
import model.CaptureSource
import model.ClipboardMode
import model.ItemFormat

/**
 * Imports a picked file into the library: images and videos are copied into the captures folder
 * and stored as items, text files are added as clips.
 */
class MediaImporter(@JvmField val context: Context, module: AppModule) {
    /** Where imported images and videos are copied: the captures folder of the library. */
    class Directories(@JvmField val images: File, @JvmField val videos: File)

    @JvmField
    val directories: Directories =
        module.getHistoryDao().capturesDir.let { Directories(it, it) }

    private val items = ItemStore(module.database.value as SnapDatabase, module.getHistoryDao(), module.getHistoryPolicy())

    @JvmField
    val imageStore = MediaItemStore(module.getSnapRepository(), items, ClipboardMode.SCREENSHOT, ItemFormat.IMAGE)

    @JvmField
    val videoStore = MediaItemStore(module.getSnapRepository(), items, ClipboardMode.RECORDING, ItemFormat.VIDEO)

    @JvmField
    val textStore = TextClipStore(module.getSnapPager())

    companion object {
        val IMAGE_EXTENSIONS: Set<String> = setOf("png", "jpg", "jpeg", "webp", "gif", "bmp", "heic", "heif")
        val VIDEO_EXTENSIONS: Set<String> = setOf("mp4", "webm", "mkv", "3gp", "mov")
        val TEXT_EXTENSIONS: Set<String> = setOf("txt", "md", "csv", "json", "xml", "html", "log")

        /**
         * Copies uri into dir as title.extension (title-2.extension ... when the name is taken);
         * null when the file can't be read.
         */
        fun copyToFile(importer: MediaImporter, uri: Uri, dir: File, title: String, extension: String): File? {
            dir.mkdirs()
            var target = File(dir, "$title.$extension")
            var index = 2
            while (target.exists()) {
                target = File(dir, "$title-$index.$extension")
                index++
            }
            try {
                val input = importer.context.contentResolver.openInputStream(uri) ?: return null
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
            } catch (e: java.io.IOException) {
                target.delete()
                return null
            }
            return target
        }
    }
}

/** What storing an imported file gave: the item id, and how many rows it added (0: it was there). */
class SaveResult(@JvmField val id: String, @JvmField val inserted: Int)

/** Imported images or videos, stored as library items of one kind. */
class MediaItemStore(
    private val repository: SnapRepository,
    private val items: ItemStore,
    private val kind: ClipboardMode,
    private val format: ItemFormat,
) {
    /** Stores file as an item; a file whose content is already stored gives that item, inserted 0. */
    suspend fun save(file: File, sourceTitle: String?, sourceApp: String?, sourcePackage: String?, source: CaptureSource?): SaveResult {
        val started = System.currentTimeMillis()
        var width = 0
        var height = 0
        var durationSec: Double? = null
        if (format == ItemFormat.IMAGE) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            width = maxOf(bounds.outWidth, 0)
            height = maxOf(bounds.outHeight, 0)
        } else {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.path)
                width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
                height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
                durationSec = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.let { it / 1000.0 }
            } catch (e: RuntimeException) {
                // An unreadable video is stored without its size and duration.
            } finally {
                retriever.release()
            }
        }
        val capture = NewCapture(
            kind, format, file.name, file.path, null, file.length(), width, height, md5Of(file),
            source ?: CaptureSource.MANUAL, sourceApp, sourcePackage, sourceTitle, durationSec,
        )
        val id = repository.saveCapture(capture)
        // An item made before this save was already there: nothing was inserted.
        val stored = items.getItem(id) as app.library.LibraryItem?
        val inserted = if (stored != null && stored.createdAt < started) 0 else 1
        return SaveResult(id, inserted)
    }

    private fun md5Of(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

/** Imported text, added to the clip history through the app's clip importer. */
class TextClipStore(private val importer: ClipImporter) {
    suspend fun add(text: String, source: CaptureSource, sourceName: String? = null): ClipAddResult =
        when (val result = importer.ingest(text, source, sourceApp = sourceName)) {
            is ClipResult -> ClipAdded(result.id, result.duplicate)
            else -> ClipRejected
        }
}
