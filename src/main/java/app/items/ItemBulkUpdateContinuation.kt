/*
 * Purges, trashes or restores a list of items. Each function calls prepareChange for every id
 * before making one dao call for the whole list.
 */
package app.items

internal suspend fun ItemStore.purgeItems(ids: List<String>) {
    for (id in ids) prepareChange(id)
    removeItems(ids, false)
}

internal suspend fun ItemStore.trashItems(ids: List<String>) {
    for (id in ids) prepareChange(id)
    // All ids in the batch share this one timestamp.
    val now = System.currentTimeMillis()
    dao.moveToTrash(ids, now)
}

internal suspend fun ItemStore.restoreItems(ids: List<String>) {
    for (id in ids) prepareChange(id)
    val now = System.currentTimeMillis()
    dao.restore(ids, now)
}
