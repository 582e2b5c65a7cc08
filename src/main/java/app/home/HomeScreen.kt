package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.sweep.ContextFunction
import app.sweep.LazyListContent
import app.sweep.SearchViewModel

/**
 * The home tab (LazyListContent fills it): the header, the setup card until it is dismissed, the
 * search with the popular searches, the capture tiles, the kinds of items and the newest items.
 * onKind opens the library on a kind, onSearch opens the library search, onPopular runs a popular
 * search, onItem opens an item and onSetup is the way to finish setup when capturing needs it.
 */
@Composable
fun HomeScreen(onKind: ad.c_2, onSearch: ad.a_2, onPopular: ad.c_2, onItem: ad.c_2, onSetup: ad.a_2) {
    val context = LocalContext.current
    val viewModel: SearchViewModel = viewModel(initializer = { ContextFunction(context, 0).b(this) as SearchViewModel })
    val popular = viewModel.popularQueries.collectAsState()
    val recent = viewModel.recentQueries.collectAsState()
    // The sensitive-clip setting: while it is on, clip texts are hidden in the list.
    val hidden = viewModel.enabled.collectAsState()
    val scope = rememberCoroutineScope()
    // Set when the setup card is dismissed; the header then shows its own prompt instead.
    val cardDismissed = remember { z0.r_2.x(false) }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
    ) {
        LazyListContent(
            cardDismissed.value == true, context, onSetup, cardDismissed, context.resources, onSearch,
            z0.v0_2.of(popular), onPopular, scope, onKind, z0.v0_2.of(recent), onItem, z0.v0_2.of(hidden),
        ).b(d0.j_2.of(this))
    }
}
