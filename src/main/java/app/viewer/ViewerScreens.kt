package app.viewer

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.clip.ClipboardWriter
import app.items.ClipSort
import app.items.ItemQuery
import app.library.LibraryItem
import app.settings2.Settings2
import app.share.FileShareUtils
import app.sweep2.ItemDetailsContent
import app.util.AppUtils
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * One library item, full screen (ItemDetailsContent): its preview and details, paged through the
 * items of its kind, newest first. The first action shares the item, the second copies it. Until
 * the item is read nothing is drawn; an id with no item leaves the screen (onBack).
 */
@Composable
fun ViewerScreen(itemId: String, onBack: () -> Any?) {
    val context = LocalContext.current
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val settingsState = appModule.getFileStore().settings.collectAsState(Settings2(-1))
    val settings = settingsState.value as Settings2
    val loaded = produceState<Pair<Boolean, LibraryItem?>>(false to null, itemId) {
        val item = appModule.items().store.getItem(itemId) as LibraryItem?
        value = true to item
    }
    val (done, item) = loaded.value
    if (item == null) {
        if (done) {
            LaunchedEffect(itemId) { onBack() }
        }
        return
    }
    // Everything of the item's kind that is not in the trash (the defaults of every other field).
    val siblings = remember(item.mode) {
        @Suppress("UNCHECKED_CAST")
        appModule.getSnapRepository().queryFlow(ItemQuery(item.mode, false, null, false, null, ClipSort.NEWEST, 0, 2 or 4 or 8 or 16 or 32 or 128)) as Flow<List<LibraryItem>>
    }.collectAsState(listOf(item))
    val items = siblings.value.ifEmpty { listOf(item) }
    val start = items.indexOfFirst { it.id == itemId }.coerceAtLeast(0)
    val pager = rememberPagerState(start) { items.size }
    LaunchedEffect(itemId, items.size > 1) { pager.scrollToPage(start) }
    val current = items.getOrNull(pager.currentPage) ?: item
    val share: (Any?) -> Any? = { shown ->
        val target = shown as LibraryItem
        if (target.filePath != null) FileShareUtils.shareFile(context, File(target.filePath)) else ClipboardWriter.write(context, target.content, true)
    }
    val copy: (Any?) -> Any? = { shown ->
        val target = shown as LibraryItem
        if (target.filePath != null) FileShareUtils.copyToClipboard(context, File(target.filePath)) else ClipboardWriter.write(context, target.content, true)
    }
    ItemDetailsContent(f0.c_2.of(pager), items, share, current, copy, ad.a_2.of(onBack), context.resources, settings.sensitiveMode, settings.trashPurgeDays)
        .invoke(z0.p_2.of(currentComposer), 0)
}
