package app.sweep

import androidx.annotation.StringRes
import app.library.LibraryFilter
import model.ClipboardMode

/**
 * One shortcut of the library summary as a [PopularItem]: the items of one source app
 * ([identifier] and [sourcePackage] its package, searched for) or of one fixed category ([filter]
 * and [labelRes]), in [mode], with how many items it holds.
 */
fun ClipboardRequest(
    identifier: String,
    mode: ClipboardMode,
    sourcePackage: String? = null,
    count: Int,
    filter: LibraryFilter? = null,
    @StringRes labelRes: Int = 0,
): PopularItem = PopularItem(
    identifier,
    mode,
    sourcePackage ?: "",
    filter ?: LibraryFilter.ALL,
    count,
    if (labelRes != 0) labelRes else null,
    0,
)
