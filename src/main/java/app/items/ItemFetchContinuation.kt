/*
 * Builds raw SQL over the items table from an ItemQuery and decides whether an item can be edited.
 * The feature clause from FeatureFlags is joined with AND to the trash, kind, pinned, format,
 * sensitivity and search filters. Clauses and bound arguments are collected in separate lists, so
 * each "?" must have its argument appended in the same order.
 */
package app.items

import account.CaptureMode
import account.ProAccessGate as FeatureFlags
import androidx.sqlite.db.SimpleSQLiteQuery
import app.db.schema.ItemDao

class ItemRepository(
    internal val dao: ItemDao,
    internal val features: FeatureFlags,
) {
    // With countOnly the query only checks whether any item outside the feature clause exists.
    internal fun buildQuery(filter: ItemQuery, countOnly: Boolean): SimpleSQLiteQuery {
        val clauses = mutableListOf<String>()
        val args = mutableListOf<Any>()

        if (countOnly) clauses += "NOT (${features.buildWhereClause()})"
        else clauses += features.buildWhereClause()

        if (filter.trashed) clauses += "deleted_at IS NOT NULL"
        else clauses += "deleted_at IS NULL"

        filter.kind?.let {
            clauses += "kind = ?"
            args += it.value
        }

        if (filter.pinned) clauses += "pinned = 1"

        filter.format?.let {
            clauses += "format = ?"
            args += it.value
        }

        if (filter.lockedOnly) clauses += "sensitivity != 'none'"

        val trimmed = filter.search.trim()
        // For example, search ' a"b  c ' trims to 'a"b  c' and splits into a"b and c. Stripping
        // quotes gives ab and c, which become "ab"* "c"* as prefix terms for MATCH.
        val terms = trimmed.split(Regex("\\s+")).map { it.replace("\"", "") }.filter { it.isNotEmpty() }
        val escaped = if (terms.isEmpty()) null else terms.joinToString(" ") { "\"$it\"*" }
        if (escaped != null) {
            clauses += "(rowid IN (SELECT rowid FROM items_fts WHERE items_fts MATCH ?) OR source_app LIKE ? OR sensitive_label LIKE ?)"
            args += escaped
            // The LIKE patterns use the trimmed text as it stands, quotes included.
            args += "%$trimmed%"
            args += "%$trimmed%"
        }

        val order = when (filter.sort) {
            // In the trash, RECENT orders by deletion time. Otherwise pinned items come first.
            ClipSort.RECENT -> if (filter.trashed) "deleted_at DESC" else "pinned DESC, created_at DESC"
            ClipSort.NEWEST -> "created_at DESC"
            ClipSort.OLDEST -> "created_at ASC"
            ClipSort.LARGEST -> "size_bytes DESC"
        }

        val sql = if (countOnly) {
            "SELECT EXISTS(SELECT 1 FROM items WHERE ${clauses.joinToString(" AND ")} LIMIT 1)"
        } else {
            "SELECT * FROM items WHERE ${clauses.joinToString(" AND ")} ORDER BY $order LIMIT ${filter.limit}"
        }

        return SimpleSQLiteQuery(sql, args.toTypedArray())
    }

    suspend fun isEditable(id: String): Boolean {
        // An id with no row falls back to the editor feature. Otherwise the item is editable when
        // the countNewer result for its createdAt and id passes isWithinLimit.
        val entity = dao.getById(id) ?: return features.hasFeature(CaptureMode.EDITOR)
        return features.isWithinLimit(dao.countNewer(entity.createdAt, entity.id))
    }
}
