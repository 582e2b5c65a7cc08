package app.items

/**
 * Pins or unpins one item after prepareChange, stamping the current time.
 */
internal suspend fun ItemStore.setPinned(id: String, pinned: Boolean) {
    prepareChange(id)
    val now = System.currentTimeMillis()
    dao.setPinned(now, id, pinned)
}
