package video

import account.CaptureMode
import android.graphics.BitmapFactory
import app.di.AppModule
import app.history.TextFormatUtils
import app.items.NewCapture
import app.library.LibraryItem
import java.io.File
import kotlinx.coroutines.CoroutineScope
import model.CaptureSource
import model.ClipboardMode
import model.ItemFormat

/**
 * Adds an exported GIF to the library as an image named [name], made by [source] from [item] and
 * titled [title]; the library opens it with the GIF viewer.
 */
class SaveGifTask(
    val module: AppModule,
    val file: File,
    val source: CaptureSource,
    val item: LibraryItem,
    val name: String?,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        val capture = NewCapture(
            ClipboardMode.SCREENSHOT, ItemFormat.IMAGE, name ?: file.nameWithoutExtension, file.absolutePath, null,
            file.length(), maxOf(bounds.outWidth, 0), maxOf(bounds.outHeight, 0), TextFormatUtils.sha256OfFile(file),
            source, title, item.sourcePackage, item.sourceTitle, null,
        )
        module.getSnapRepository().saveCapture(capture, CaptureMode.EDITOR, null)
    }
}
