/*
 * Stores, edits, queries and deletes captured items in a Room database and removes their files on
 * disk, with writes gated by the plan's features and history limit. Most writes run inside
 * db.withTransaction and then call flushPending, which re-counts items on the IO dispatcher.
 * ensureHistoryAccess and saveCapture enforce the history limit unless the editor mode applies.
 * Deletion removes rows first and then files, but only files that resolve under the managed
 * directories.
 */
package app.items

import account.AccountAccessException
import account.CaptureMode
import account.ProAccessGate as FeatureFlags
import account.ProAccessException
import androidx.room.withTransaction
import app.capture.FileGuard
import app.db.schema.ItemEntity
import app.files.FileLocations
import app.format.ItemFormat
import app.model.ItemSource
import app.util.toMd5Checksum
import com.dormenia.ninexsnap.data.db.SnapDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SnapRepository(
    val db: SnapDatabase,
    val files: FileLocations,
    val features: FeatureFlags
) {
    val dao = db.snapDao()
    private val flowSource = ItemRepository(dao, features)

    // Throws when the item is gone or lies outside the history the current plan allows.
    private suspend fun ensureHistoryAccess(itemId: String) {
        // A missing item raises the same ProAccessException as an item beyond the limit.
        val item = dao.getById(itemId) ?: throw ProAccessException()
        // The position is the dao's count for this item's createdAt and id, and it is checked
        // against the limit. With EDITOR the whole limit check is skipped.
        val position = dao.countNewerThan(item.createdAt, item.id)
        if (!features.hasFeature(CaptureMode.EDITOR)) {
            // An unset limit is its own error rather than being treated as unlimited.
            if (features.historyLimit.value == null) {
                throw AccountAccessException("HISTORY_POLICY_UNSET")
            }
            if (!features.isWithinLimit(position)) {
                throw ProAccessException()
            }
        }
    }

    suspend fun saveItem(itemId: String, format: ItemFormat, text: String, category: String) {
        db.withTransaction {
            // The check runs in the same transaction as the update, so both see the same rows.
            ensureHistoryAccess(itemId)
            dao.updateContent(itemId, format, text, category)
        }
        // Runs after commit and even when no row matched.
        flushPending()
    }

    suspend fun editItem(itemId: String, newText: String, source: ItemSource): Boolean {
        features.requireFeature(CaptureMode.EDITOR)
        val checksum = newText.toMd5Checksum()
        val updated = db.withTransaction {
            ensureHistoryAccess(itemId)
            // The result is true only if the dao reports at least one changed row, and only then
            // does the count refresh.
            dao.updateText(itemId, checksum, newText, source) > 0
        }
        if (updated) {
            flushPending()
        }
        return updated
    }

    suspend fun deleteAll() {
        val cleared = db.withTransaction {
            val items = dao.getAll()
            dao.deleteAll()
            // Files are deleted while the transaction is still open. An empty table returns false
            // and skips the flush.
            items.forEach { deletePhysicalFile(it) }
            items.isNotEmpty()
        }
        if (cleared) {
            flushPending()
        }
    }

    suspend fun queryByName(name: String): ItemEntity? = db.withTransaction { dao.getByName(name) }
    suspend fun hasItem(name: String): Boolean = queryByName(name) != null

    suspend fun countExpired(days: Int, now: Long): Int {
        // A non-positive retention period has no lower bound.
        val thresholdTime = if (days <= 0) Long.MIN_VALUE else now - days * 86_400_000L
        val expiredItems = dao.findExpiredItems(thresholdTime, now)
        if (expiredItems.isNotEmpty()) {
            deleteItems(expiredItems.map { it.id }, true)
        }
        return expiredItems.size
    }

    /**
     * Not transactional. Rows are fetched before deletion so their file paths are still known, and
     * ids with no row are simply absent from items.
     */
    suspend fun deleteItems(ids: List<String>, invalidate: Boolean) {
        val items = dao.findByIds(ids)
        dao.deleteByIds(ids)
        items.forEach { deletePhysicalFile(it) }
        if (invalidate) flushPending()
    }

    private fun deletePhysicalFile(item: ItemEntity) {
        // Covers both the main file and the thumbnail, and skips null paths.
        listOf(item.filePath, item.thumbPath).forEach { path ->
            if (path != null) {
                val file = File(path)
                if (file.isInManagedPath(files)) {
                    file.delete()
                }
            }
        }
    }

    // Only files that resolve inside one of the app's own directories may be removed.
    private fun File.isInManagedPath(locations: FileLocations): Boolean {
        val managedDirs = listOf(locations.capturesDir, locations.thumbnailsDir, locations.exportsDir)

        // Canonical paths resolve ".." and links. The appended separator stops a sibling such as
        // "captures2" from matching "captures", and the directory itself never matches.
        return managedDirs.any { dir ->
            canonicalPath.startsWith(dir.canonicalPath + File.separator)
        }
    }

    fun queryFlow(query: ItemQuery) = flowSource.observeTimeline(query)

    suspend fun refreshHistoryCount() {
        val count = dao.countAll()
        // This only reads the count, and require throws IllegalArgumentException if it is
        // negative.
        require(count >= 0)
    }

    fun requireFeature(feature: CaptureMode) {
        features.requireFeature(feature)
    }

    suspend fun updateAll(items: List<ItemEntity>) {
        db.withTransaction { dao.updateAll(items) }
    }

    suspend fun flushPending() {
        withContext(Dispatchers.IO) {
            refreshHistoryCount()
        }
    }

    suspend fun saveAll(items: List<ItemEntity>) {
        db.withTransaction { dao.insertAll(items) }
        // An empty list causes no refresh.
        if (items.isNotEmpty()) {
            flushPending()
        }
    }

    suspend fun saveCapture(item: NewCapture, mode: CaptureMode = CaptureMode.BASIC_CAPTURE, fileGuard: FileGuard? = null): String {
        // One timestamp fills both time fields.
        val now = System.currentTimeMillis()
        return db.withTransaction {
            // A null hash skips deduplication. A matching checksum returns the existing id with no
            // limit check and no insert.
            val existing = item.hash?.let { dao.getByChecksum(it) }
            existing?.id ?: run {
                val currentCount = dao.countAll()
                // The limit follows the mode argument, not the account's features, and counts all
                // items.
                if (mode != CaptureMode.EDITOR) {
                    if (features.historyLimit.value == null) {
                        throw AccountAccessException("HISTORY_POLICY_UNSET")
                    }
                    if (!features.isWithinLimit(currentCount)) {
                        throw ProAccessException()
                    }
                }

                // The checksum falls back to the MD5 of the name, and it is null when both the
                // hash and the name are null.
                val newItem = ItemEntity(
                    java.util.UUID.randomUUID().toString(), item.kind.key, item.format.key,
                    item.name, item.hash ?: item.name?.toMd5Checksum(),
                    item.filePath, item.thumbPath, item.sourceApp, item.sourceTitle,
                    item.sizeBytes, item.durationSec, item.width, item.height, false, false, null,
                    now, now, item.capturedBy.key, "none", null,
                    null, null, null, null,
                    item.sourcePackage
                )
                dao.insert(newItem)
                newItem.id
            }
        }
    }
}
