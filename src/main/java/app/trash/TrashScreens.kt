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
import app.common.ListFooter
import app.di.AppModule
import app.image.ClipComposablesKt
import app.image.SelectionComponents
import app.items.ClipSort
import app.items.ItemQuery
import app.library.LibraryItem
import app.library.SelectionBarContent
import app.settings2.Settings2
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
 * The trash: the section with its rows (ClipListLambda kind 1 and the trash content), the bar of
 * the selected items (restore, delete forever) and the delete-forever confirmation.
 */
@Composable
fun TrashScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val resources = context.resources
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val settings = appModule.getFileStore().settings.collectAsState(Settings2(-1))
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
        ClipListLambda(resources, onBack, items, (settings.value as Settings2).sensitiveMode, selection, confirm)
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
 * The trash as a list of its own: header, one row per item, footer. A tap opens the item (onEdit);
 * a long press selects, and in selection mode a tap selects too. Restore puts one item back; the
 * header deletes the selected items forever.
 */
@Composable
fun TrashItemsScreen(onEdit: (LibraryItem) -> Any?) {
    val context = LocalContext.current
    val resources = context.resources
    val appModule = remember(context) { AppUtils.getAppComponent(context) }
    val settingsState = appModule.getFileStore().settings.collectAsState(Settings2(-1))
    val settings = settingsState.value as Settings2
    val items = remember { z0.r_2.x(emptyList<LibraryItem>()) }
    val selectedIds = remember { z0.r_2.x(emptySet<String>()) }
    val selecting = remember { z0.r_2.x(false) }
    val confirm = remember { z0.r_2.x(false) }
    val scope = rememberCoroutineScope()
    TrashItems(appModule, items)
    @Suppress("UNCHECKED_CAST")
    val all = items.value as List<LibraryItem>
    val selectionMode = selecting.value == true
    val toggleMode = ad.a_2.of {
        selecting.value = !selectionMode
        selectedIds.value = emptySet<String>()
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        d0.j_2.m(d0.j_2.of(this), h1.f_2(-1979201809, TrashHeader(resources, toggleMode, items, selectionMode, selectedIds, confirm), true), 3)
        items(all.size, key = { all[it].id }) { index ->
            val item = all[index]
            val ids = selectedIds.value as Set<*>
            val toggle = ad.a_2.of {
                selecting.value = true
                selectedIds.value = if (item.id in ids) ids - item.id else ids + item.id
            }
            val open = if (selectionMode) toggle else ad.a_2.of { onEdit(item) }
            val restore = ad.a_2.of { TrashActions.restore(scope, appModule, listOf(item.id)) }
            ClipComposablesKt.ClipTrashItem(
                item, settings.trashPurgeDays, settings.sensitiveMode, if (selectionMode) item.id in ids else null,
                open, toggle, restore, z0.p_2.of(currentComposer), 0,
            )
        }
        d0.j_2.m(d0.j_2.of(this), h1.f_2(-18531688, ListFooter(3, selectionMode), true), 3)
    }
    if (confirm.value == true) {
        DeleteForeverDialog(
            onConfirm = {
                @Suppress("UNCHECKED_CAST")
                TrashActions.purge(scope, appModule, (selectedIds.value as Set<String>).toList())
                selectedIds.value = emptySet<String>()
                selecting.value = false
                confirm.value = false
            },
            onDismiss = { confirm.value = false },
        )
    }
}

/**
 * The trash list's header: the title with the count, and the selection actions. Out of selection
 * mode it offers to select; in it, select all or none, delete forever (which asks first, through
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
        } else if (all.isNotEmpty()) {
            TextButton(onClick = { onHeaderAction() }) { Text(resources.getString(R.string.library_select)) }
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
