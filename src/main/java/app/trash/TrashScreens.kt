package app.trash

import android.content.res.Resources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.clip.widget.ClipListLambda
import app.di.AppModule
import app.image.SelectionComponents
import app.items.ClipSort
import app.items.ItemQuery
import app.library.LibraryItem
import app.library.SelectionBarContent
import app.settings.Settings
import app.settings2.Settings2
import app.sweep2.SweepListBuilder
import app.util.AppUtils
import com.xsnapmobile.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Every item in the trash, newest deletion first (RECENT sorts trashed items by deletion time). */
private fun trashQuery() = ItemQuery(null, false, null, false, null, ClipSort.RECENT, 0, 1 or 4 or 8 or 16 or 32 or 128)

/** Keeps items up to date with the trash. */
@Composable
private fun TrashItems(appModule: AppModule, items: MutableState<Any?>) {
    LaunchedEffect(appModule) {
        @Suppress("UNCHECKED_CAST")
        (appModule.getSnapRepository().queryFlow(trashQuery()) as Flow<Any?>).collect { items.value = it }
    }
}

/**
 * The trash: the section with its list (ClipListLambda kind 1 and the trash content, in selection
 * mode while items are selected), the bar of the selected items (restore, delete forever) and the
 * delete-forever confirmation.
 */
@Composable
fun TrashScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val resources = context.resources
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val items = remember { z0.r_2.x(emptyList<LibraryItem>()) }
    val selection = remember { z0.r_2.x(emptySet<String>()) }
    val confirm = remember { z0.r_2.x(false) }
    val scope = rememberCoroutineScope()
    TrashItems(appModule, items)
    @Suppress("UNCHECKED_CAST")
    val all = items.value as List<LibraryItem>
    val selectedIds = selection.value as Set<*>
    val selected = all.filter { it.id in selectedIds }
    Box(modifier = Modifier.fillMaxSize()) {
        ClipListLambda(resources, onBack, items, selected.isNotEmpty(), selection, confirm)
            .invoke(null, z0.p_2.of(currentComposer), 0)
        if (selected.isNotEmpty()) {
            val composer = z0.p_2.of(currentComposer)
            val actions = h1.g_2.d(1880422170, SelectionBarContent(resources, ArrayList(selected), scope, appModule, selection, confirm), composer)
            SelectionComponents.SelectionBar(
                selected.size,
                all.size,
                ad.a_2.of { selection.value = if (selected.size == all.size) emptySet() else all.map { it.id }.toSet() },
                ad.a_2.of { selection.value = emptySet<String>() },
                n1.r_2.of(Modifier.align(Alignment.BottomCenter).padding(16.dp)),
                actions,
                composer,
                0,
            )
        }
    }
    if (confirm.value == true) {
        DeleteForeverDialog(
            onConfirm = {
                TrashActions.purge(scope, appModule, selected.map { it.id })
                selection.value = emptySet<String>()
                confirm.value = false
            },
            onDismiss = { confirm.value = false },
        )
    }
}

/**
 * The trash as a screen of its own: the trash list, where a tap out of selection mode opens the
 * item (onEdit), and the delete-forever confirmation of the selected items.
 */
@Composable
fun TrashItemsScreen(onEdit: (LibraryItem) -> Any?) {
    val context = LocalContext.current
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val items = remember { z0.r_2.x(emptyList<LibraryItem>()) }
    val selectedIds = remember { z0.r_2.x(emptySet<String>()) }
    val confirm = remember { z0.r_2.x(false) }
    val expanded = remember { z0.r_2.x(-1) }
    val scope = rememberCoroutineScope()
    TrashItems(appModule, items)
    @Suppress("UNCHECKED_CAST")
    val all = items.value as List<LibraryItem>
    val index = expanded.value as Int
    LaunchedEffect(index) {
        if (index in all.indices) {
            expanded.value = -1
            onEdit(all[index])
        }
    }
    TrashList(
        context.resources, { selectedIds.value = emptySet<String>() }, items, (selectedIds.value as Set<*>).isNotEmpty(),
        selectedIds, confirm, expanded,
    )
    if (confirm.value == true) {
        DeleteForeverDialog(
            onConfirm = {
                @Suppress("UNCHECKED_CAST")
                TrashActions.purge(scope, appModule, (selectedIds.value as Set<String>).toList())
                selectedIds.value = emptySet<String>()
                confirm.value = false
            },
            onDismiss = { confirm.value = false },
        )
    }
}

/**
 * The trash list as SweepListBuilder builds it: the header, the empty state or the policy notice
 * with one row per item (a tap selects or expands, a long press selects, Restore takes the item
 * back), then the footer. Items are kept the days the settings give; the rows hide clip text while
 * the sensitive mode is on.
 */
@Composable
fun TrashList(
    resources: Resources,
    onHeaderAction: () -> Any?,
    items: MutableState<*>,
    selectionMode: Boolean,
    selectedIds: MutableState<*>,
    confirm: MutableState<*>,
    expandedIndex: MutableState<*>,
) {
    val context = LocalContext.current
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val settings = appModule.getFileStore().settings.collectAsState(Settings2(-1)).value as Settings2
    // The row settings SweepItemRow reads.
    val rowSettings = remember(settings.sensitiveMode) { z0.r_2.x(Settings(settings.sensitiveMode)) }
    val scope = rememberCoroutineScope()
    val list = SweepListBuilder(
        resources, onHeaderAction, items, selectionMode, selectedIds, confirm, settings.trashPurgeDays, scope, appModule,
        rowSettings, expandedIndex,
    )
    LazyColumn(modifier = Modifier.fillMaxSize()) { list.invoke(d0.j_2.of(this)) }
}

/**
 * The trash list's header: the title with the count, and in selection mode (a long press on a row
 * starts it) the selection actions: select all or none, delete forever (which asks first, through
 * confirm) and leaving selection (onHeaderAction).
 */
@Composable
fun TrashListHeader(
    resources: Resources,
    onHeaderAction: () -> Any?,
    items: MutableState<*>,
    selectionMode: Boolean,
    selectedIds: MutableState<*>,
    confirm: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val all = items.value as List<LibraryItem>
    val selected = selectedIds.value as Set<*>
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            resources.getString(R.string.ui_trash) + " · " + all.size,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        if (selectionMode) {
            val allSelected = all.isNotEmpty() && selected.size == all.size
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (selectedIds as MutableState<Any?>).value = if (allSelected) emptySet() else all.map { it.id }.toSet()
            }) {
                Text(resources.getString(if (allSelected) R.string.library_deselect_all else R.string.library_select_all))
            }
            TextButton(
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (confirm as MutableState<Any?>).value = true
                },
                enabled = selected.isNotEmpty(),
            ) {
                Text(resources.getString(R.string.sweep_delete_forever_42b48))
            }
            TextButton(onClick = { onHeaderAction() }) { Text(resources.getString(R.string.ui_cancel)) }
        }
    }
}

@Composable
private fun DeleteForeverDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.sweep_delete_forever_42b48)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel)) } },
        title = { Text(stringResource(R.string.sweep_delete_forever_42b48)) },
        text = { Text(stringResource(R.string.policy_deleting_body)) },
    )
}

/** What the trash does to its items, each run in scope. */
object TrashActions {

    /** Takes the items out of the trash. */
    @JvmStatic
    fun restore(scope: CoroutineScope, module: AppModule, ids: List<String>) {
        if (ids.isEmpty()) return
        val store = module.items().store
        val now = System.currentTimeMillis()
        scope.launch { store.restore(ids, now) }
    }

    /** Deletes the items for good, with their files. */
    @JvmStatic
    fun purge(scope: CoroutineScope, module: AppModule, ids: List<String>) {
        if (ids.isEmpty()) return
        scope.launch { module.getSnapRepository().deleteItems(ids, true) }
    }
}
