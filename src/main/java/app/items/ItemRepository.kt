/*
 * Exposes item queries as Flows that rerun on every emission of changes. flatMapLatest cancels the
 * previous database observation when a newer signal arrives. Entities are mapped to items with
 * toItem.
 */
package app.items

import account.CaptureMode
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// Each emission of changes restarts the query.
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ItemRepository.hasHiddenItems(filter: ItemQuery, changes: Flow<Unit>): Flow<Boolean> =
    changes.flatMapLatest {
        // With the editor feature, the result is false without a query.
        if (features.hasFeature(CaptureMode.EDITOR)) {
            flowOf(false)
        } else {
            dao.observeExists(buildQuery(filter, countOnly = true)).map { it > 0 }
        }
    }

@OptIn(ExperimentalCoroutinesApi::class)
internal fun ItemRepository.fetchItemsFor(filter: ItemQuery, changes: Flow<Unit>): Flow<List<Item>> =
    changes.flatMapLatest {
        dao.observeItems(buildQuery(filter, countOnly = false)).map { entities -> entities.map { it.toItem() } }
    }

@OptIn(ExperimentalCoroutinesApi::class)
internal fun ItemRepository.fetchItemById(id: String, changes: Flow<Unit>): Flow<Item?> =
    changes.flatMapLatest {
        // The single-item lookup also applies the feature clause, so an item outside it yields
        // null.
        val query = SimpleSQLiteQuery(
            "SELECT * FROM items WHERE id = ? AND ${features.buildWhereClause()}",
            arrayOf(id),
        )
        dao.observeItems(query).map { entities -> entities.firstOrNull()?.toItem() }
    }
