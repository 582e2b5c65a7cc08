package app.share

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.widget.Toast
import account.CaptureMode
import androidx.room.withTransaction
import app.clipboard.ClipboardHelpers
import app.clipboard2.ClipExporter
import app.container.clipRepository
import app.util.AppUtils
import app.widget.util.createLocalizedContext
import com.xsnapmobile.app.R
import java.io.File
import java.io.IOException

/**
 * Утилиты для шаринга файлов и получения content:// Uri через кастомный FileProvider.
 *
 * Копирование и отправка проверяют доступ к EXPORT через ClipboardHelpers.
 */
object FileShareUtils {

    /**
     * Копирует файл в системный буфер как content:// Uri (только через PathStrategy).
     */
    @JvmStatic
    fun copyToClipboard(context: Context, file: File) {
        // Returns before getFileUri, so a disabled EXPORT never builds a Uri or touches the
        // clipboard.
        if (!ClipboardHelpers.checkFeatureEnabled(context, CaptureMode.EXPORT)) return

        val uri = getFileUri(context, file)
        val clip = ClipData.newUri(context.contentResolver, "9xSnap", uri)
        // The time is stamped just before the clip is set and uses elapsedRealtime, which is
        // unaffected by wall-clock changes.
        ClipExporter.lastCopyTime = SystemClock.elapsedRealtime()
        val cb = context.getSystemService(ClipboardManager::class.java)
        // If the clipboard service is null, the copy is skipped without error, but the toast below
        // can still show.
        cb?.setPrimaryClip(clip)
        
        // Android 13 (API 33) and later show their own copy confirmation, so the toast appears
        // only on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val localContext = createLocalizedContext(context)
            Toast.makeText(context, localContext.getString(R.string.native_image_copied), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Отправляет файл через системный Chooser с явным setClipData
     */
    @JvmStatic
    fun shareFile(context: Context, file: File) {
        if (!ClipboardHelpers.checkFeatureEnabled(context, CaptureMode.EXPORT)) return

        val uri = getFileUri(context, file)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            val extension = file.name.substringAfterLast('.', "")
            type = when (extension) {
                "mp4" -> "video/mp4"
                "gif" -> "image/gif"
                else -> "image/png"
            }
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.apply {
            // ClipData carrying the same Uri lets the read-grant flag reach the receiving app, not
            // only EXTRA_STREAM.
            setClipData(ClipData.newRawUri(file.name, uri))
        }
        // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context.
        context.startActivity(Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /**
     * Строит content:// Uri для файла по корням, настроенным для authority "<package>.files".
     */
    @JvmStatic
    fun getFileUri(context: Context, file: File): Uri {
        val strategy = PathStrategies.getStrategy(context, "${context.packageName}.files")
        
        val canonicalPath = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }

        // The longest matching root wins. For example, roots /data/files and /data/files/clips
        // both contain /data/files/clips/a.png, and the second is chosen.
        var bestRoot: Map.Entry<String, File>? = null
        
        for (entry in strategy.roots.entries) {
            val root = entry.value
            val rootPath = root.path
            
            // Appending "/" makes a root match whole path segments only, so /data/files2/x does
            // not fall under /data/files.
            if (PathStrategies.normalize(canonicalPath).startsWith(PathStrategies.normalize(rootPath) + "/")) {
                if (bestRoot == null || rootPath.length > bestRoot.value.path.length) {
                    bestRoot = entry
                }
            }
        }

        if (bestRoot == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }

        val rootName = bestRoot.key
        val rootPath = bestRoot.value.path
        
        // Strips the root and its separator: /data/files/clips/a.png under /data/files leaves
        // clips/a.png.
        val remainingPath = if (rootPath.endsWith("/")) {
             canonicalPath.substring(rootPath.length)
        } else {
             canonicalPath.substring(rootPath.length + 1)
        }
        
        // The root name is fully encoded, while "/" stays literal in the remainder, giving a path
        // such as name/clips/a.png.
        val encodedPath = "${Uri.encode(rootName)}/${Uri.encode(remainingPath, "/")}"
        
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority(strategy.authority)
            .encodedPath(encodedPath)
            .build()
    }

    /**
     * Пытается открыть файл через Intent.ACTION_VIEW.
     * Возвращает true, если удачно, иначе false (в том числе если проверка в репозитории не прошла).
     */
    suspend fun openFile(context: Context, file: File): Boolean {
        val component = AppUtils.getAppComponent(context)
        val clipRepository = component.clipRepository()
        // If this check fails, the method returns before any Uri or Intent is built.
        val isValid = clipRepository.db.withTransaction { clipRepository.checkFileExists(file.absolutePath) }
        if (!isValid) return false
        
        val intent = Intent(Intent.ACTION_VIEW).apply {
            val uri = getFileUri(context, file)
            val extension = file.name.substringAfterLast('.', "")
            val type = when (extension) {
                "mp4" -> "video/mp4"
                "gif" -> "image/gif"
                else -> "image/png"
            }
            setDataAndType(uri, type)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        
        // Only a missing viewer is turned into false; any other exception from startActivity
        // propagates.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
