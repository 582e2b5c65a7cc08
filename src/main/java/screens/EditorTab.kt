package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.image.ClipComposablesKt
import app.library.LibraryItem
import app.sweep.ContextFunction
import app.sweep.SearchViewModel
import app.sweep.SweepScreenItems
import navigation.MathUtils

/**
 * The editor tab: its header (SweepScreenItems kind 22), then the newest items, each opening in
 * the editor for its kind.
 */
@Composable
fun EditorTab(navController: y7.y_2) {
    val context = LocalContext.current
    val viewModel: SearchViewModel = viewModel(initializer = { ContextFunction(context, 0).b(this) as SearchViewModel })
    val recent = viewModel.recentQueries.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val items = recent.value as List<LibraryItem>
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        d0.j_2.m(d0.j_2.of(this), h1.f_2(1370142066, SweepScreenItems(context.resources, 22), true), 3)
        items(items.size, key = { items[it].id }) { index ->
            val item = items[index]
            val open = ad.a_2.of { MathUtils.selectItem(navController, item) }
            // Locked clips are listed with their text hidden. The selection keeps its default (mask
            // bit 8); ClipListItem has no default for the modifier.
            ClipComposablesKt.ClipListItem(item, n1.o_2.a, item.lockedData != null, null, open, open, z0.p_2.of(currentComposer), 0, 8)
        }
    }
}
