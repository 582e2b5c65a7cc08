/*
 * Maps each FileProvider authority to the named root directories it serves. getStrategy parses the
 * provider's path meta-data XML on the first request for an authority and caches the result for
 * later calls. parse resolves the provider, walks the XML start tags, and turns each known tag
 * into a base directory plus an optional sub path, which it canonicalizes. normalize trims
 * trailing slashes so that paths can be compared. Unknown tags, and tags without a name, are
 * skipped.
 */
package app.share

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.os.Environment
import java.io.File
import org.xmlpull.v1.XmlPullParser

/**
 * The roots a FileProvider authority serves, read once from the provider's
 * "android.support.FILE_PROVIDER_PATHS" meta-data (files-path, cache-path, external-... entries),
 * for FileShareUtils.getFileUri.
 */
object PathStrategies {
    /**
     * Keyed by authority and guarded by synchronizing on the map itself, so concurrent callers
     * never parse the same authority twice.
     */
    private val cache = HashMap<String, PathStrategy>()

    /** The served roots, by name, of [authority], as canonical files. */
    class PathStrategy(val authority: String, val roots: Map<String, File>)

    @JvmStatic
    fun getStrategy(context: Context, authority: String): PathStrategy = synchronized(cache) {
        // If parse throws, getOrPut stores nothing, so a later call tries the parse again.
        cache.getOrPut(authority) { parse(context, authority) }
    }

    /** A path without trailing separators, so "/d/f/" and "/d/f" compare equal. */
    @JvmStatic
    fun normalize(path: String): String = path.trimEnd('/')

    private fun parse(context: Context, authority: String): PathStrategy {
        // A missing provider or missing paths meta-data throws IllegalArgumentException, which
        // escapes getStrategy.
        val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
            ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
        val parser: XmlResourceParser = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
            ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
        // A LinkedHashMap keeps XML order. A later entry with an existing name replaces that
        // root's directory but keeps its first position.
        val roots = LinkedHashMap<String, File>()
        // use closes the parser even when a directory lookup or canonicalization throws.
        parser.use {
            var type = it.next()
            while (type != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    // Null for unknown tags, and also when an external directory array is empty or
                    // its first entry is null.
                    val base: File? = when (it.name) {
                        "root-path" -> File("/")
                        "files-path" -> context.filesDir
                        "cache-path" -> context.cacheDir
                        "external-path" -> Environment.getExternalStorageDirectory()
                        "external-files-path" -> context.getExternalFilesDirs(null).firstOrNull()
                        "external-cache-path" -> context.externalCacheDirs.firstOrNull()
                        "external-media-path" -> context.externalMediaDirs.firstOrNull()
                        else -> null
                    }
                    val name = it.getAttributeValue(null, "name")
                    if (base != null && name != null) {
                        val path = it.getAttributeValue(null, "path")
                        // For example, files-path with path "images" serves filesDir/images. An
                        // absent or empty path serves the base directory itself.
                        val root = if (path.isNullOrEmpty()) base else File(base, path)
                        // canonicalFile resolves ".." and symbolic links, and may throw
                        // IOException.
                        roots[name] = root.canonicalFile
                    }
                }
                type = it.next()
            }
        }
        return PathStrategy(authority, roots)
    }
}
