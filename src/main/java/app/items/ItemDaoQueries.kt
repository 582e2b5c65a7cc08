// The items DAO's queries for the repositories: each runs one of the DAO's statements (the
// first commit's query blocks, or SQL with parameters) through Room on the DAO's database.
package app.items

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteQuery
import app.accessibility.MultiActionLambda
import app.db.schema.IdsTimestampWriter
import app.db.schema.ItemCleanupQuery
import app.db.schema.ItemContentUpdate
import app.db.schema.ItemDao
import app.db.schema.ItemEntity
import app.db.schema.ItemListQuery
import app.db.schema.ItemTimestampUpdate
import app.db.schema.PinnedUpdate
import app.db.schema.SecretItemUpdate
import app.library.LibraryItem
import app.navigation.FunctionAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.CaptureSource
import model.ItemFormat

/** A library item as the repositories name it. */
typealias Item = LibraryItem

/** The item store of the library screens. */
typealias ItemStore = data.ItemStore

fun ItemEntity.toItem(): Item = LibraryItem(this)

/** The DAO's database. */
val ItemDao.db: RoomDatabase
    get() = database

private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(", ")

private suspend fun <R> ItemDao.read(block: (p8.SQLiteConnection) -> R): R =
    performSuspending(database, true, false) { connection: SQLiteConnection -> block(p8.a_2.of(connection)) }

private suspend fun <R> ItemDao.write(block: (p8.SQLiteConnection) -> R): R =
    performSuspending(database, false, true) { connection: SQLiteConnection -> block(p8.a_2.of(connection)) }

/** Runs statement sql with args bound in order (Long, Double, ByteArray or text; null as NULL). */
private fun p8.SQLiteConnection.run(sql: String, vararg args: Any?) {
    val statement = real().prepare(sql)
    try {
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.bindNull(i + 1)
                is Long -> statement.bindLong(i + 1, arg)
                is Int -> statement.bindLong(i + 1, arg.toLong())
                is Double -> statement.bindDouble(i + 1, arg)
                is ByteArray -> statement.bindBlob(i + 1, arg)
                is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                else -> statement.bindText(i + 1, arg.toString())
            }
        }
        statement.step()
    } finally {
        statement.close()
    }
}

private fun p8.SQLiteConnection.count(sql: String): Int {
    val statement = real().prepare(sql)
    try {
        return if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}

suspend fun ItemDao.getById(id: String): ItemEntity? = read { MultiActionLambda(id, 4).invoke(it) as ItemEntity? }

suspend fun ItemDao.getByChecksum(hash: String): ItemEntity? = read { MultiActionLambda(hash, 2).invoke(it) as ItemEntity? }

suspend fun ItemDao.findByHash(hash: String): ItemEntity? = getByChecksum(hash)

suspend fun ItemDao.getByName(name: String): ItemEntity? =
    read { (ItemListQuery("SELECT * FROM items WHERE content = ? LIMIT 1", listOf(name), 1).b(it) as List<*>).firstOrNull() as ItemEntity? }

suspend fun ItemDao.getAll(): List<ItemEntity> =
    read { (ItemListQuery("SELECT * FROM items", emptyList<String>(), 1).b(it) as List<*>).map { row -> row as ItemEntity } }

suspend fun ItemDao.findByIds(ids: List<String>): List<ItemEntity> =
    read { (ItemListQuery("SELECT * FROM items WHERE id IN (${placeholders(ids.size)})", ids, 1).b(it) as List<*>).map { row -> row as ItemEntity } }

/** Trashed items deleted before deletedBefore, and items expiring at or before expiresBefore. */
suspend fun ItemDao.findExpiredItems(deletedBefore: Long, expiresBefore: Long): List<ItemEntity> =
    read { (ItemCleanupQuery(1, deletedBefore, expiresBefore).invoke(it) as List<*>).map { row -> row as ItemEntity } }

/** Moves live, unpinned items created before cutoff to the trash at now; how many it moved. */
suspend fun ItemDao.trashOlderThan(now: Long, cutoff: Long): Int = write { ItemCleanupQuery(0, now, cutoff).invoke(it) as Int }

/** How many items come before the item (createdAt, id) in newest-first order. */
suspend fun ItemDao.countNewerThan(createdAt: Long, id: String): Int = read { ItemTimestampUpdate(1, createdAt, id).invoke(it) as Int }

suspend fun ItemDao.countNewer(createdAt: Long, id: String): Int = countNewerThan(createdAt, id)

suspend fun ItemDao.countAll(): Int = read { it.count("SELECT COUNT(*) FROM items") }

/** The earliest expiry still pending, or null when no item expires. */
suspend fun ItemDao.nextExpiryTime(): Long? = read {
    val statement = it.real().prepare("SELECT MIN(expires_at) FROM items WHERE expires_at IS NOT NULL")
    try {
        if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
    } finally {
        statement.close()
    }
}

suspend fun ItemDao.insert(item: ItemEntity) {
    write { FunctionAdapter(this, item).b(it) }
}

suspend fun ItemDao.insertAll(items: List<ItemEntity>) {
    write { connection -> items.forEach { FunctionAdapter(this, it).b(connection) } }
}

/** Rewrites every column of each item, matched by id. */
suspend fun ItemDao.updateAll(items: List<ItemEntity>) {
    write { connection ->
        items.forEach { item ->
            connection.run(
                "UPDATE items SET kind = ?, format = ?, content = ?, hash = ?, file_path = ?, thumb_path = ?, source_app = ?, " +
                    "source_title = ?, size_bytes = ?, duration_sec = ?, width = ?, height = ?, pinned = ?, secret = ?, deleted_at = ?, " +
                    "created_at = ?, updated_at = ?, captured_by = ?, sensitivity = ?, sensitive_label = ?, ciphertext = ?, iv = ?, " +
                    "wrapped_key = ?, expires_at = ?, source_package = ? WHERE id = ?",
                item.kind, item.format, item.content, item.hash, item.filePath, item.thumbPath, item.sourceApp,
                item.sourceTitle, item.sizeBytes, item.durationSec, item.width, item.height, item.pinned, item.secret, item.deletedAt,
                item.createdAt, item.updatedAt, item.capturedBy, item.sensitivity, item.sensitiveLabel, item.ciphertext, item.iv,
                item.wrappedKey, item.expiresAt, item.sourcePackage, item.id,
            )
        }
    }
}

suspend fun ItemDao.deleteAll() {
    write { ItemListQuery("DELETE FROM items", emptyList<String>(), 0).b(it) }
}

suspend fun ItemDao.deleteByIds(ids: List<String>) {
    write { ItemListQuery("DELETE FROM items WHERE id IN (${placeholders(ids.size)})", ids, 0).b(it) }
}

suspend fun ItemDao.moveToTrash(ids: List<String>, now: Long) {
    write { IdsTimestampWriter("UPDATE items SET deleted_at = ?, updated_at = ? WHERE id IN (${placeholders(ids.size)})", now, ids, 1).b(it) }
}

suspend fun ItemDao.restore(ids: List<String>, now: Long) {
    write { IdsTimestampWriter("UPDATE items SET deleted_at = NULL, updated_at = ? WHERE id IN (${placeholders(ids.size)})", now, ids, 0).b(it) }
}

suspend fun ItemDao.setPinned(now: Long, id: String, pinned: Boolean) {
    write { PinnedUpdate(now, id, pinned).b(it) }
}

/** Replaces a clip's text by its sealed form. */
suspend fun ItemDao.updateSecret(hash: String, ciphertext: ByteArray, iv: ByteArray, wrappedKey: ByteArray, label: String, now: Long, id: String) {
    write { SecretItemUpdate(hash, ciphertext, iv, wrappedKey, label, now, id).b(it) }
}

suspend fun ItemDao.updateContent(content: String, hash: String, format: String, sizeBytes: Long, updatedAt: Long, id: String) {
    write { ItemContentUpdate(content, hash, format, sizeBytes, updatedAt, id).b(it) }
}

/** Saves an edited item's text in format; category names the edit and is not stored. */
suspend fun ItemDao.updateContent(id: String, format: ItemFormat, text: String, category: String) {
    val bytes = text.toByteArray(Charsets.UTF_8)
    val hash = java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
    updateContent(text, hash, format.key, bytes.size.toLong(), System.currentTimeMillis(), id)
}

/** Replaces an item's text, recording where the new text came from; the number of rows changed. */
suspend fun ItemDao.updateText(id: String, checksum: String, text: String, source: CaptureSource): Int = write {
    it.run(
        "UPDATE items SET content = ?, hash = ?, size_bytes = ?, captured_by = ?, updated_at = ? WHERE id = ?",
        text, checksum, text.toByteArray(Charsets.UTF_8).size.toLong(), source.key, System.currentTimeMillis(), id,
    )
    it.count("SELECT changes()")
}

/** The rows of query, read again whenever the items table changes. */
fun ItemDao.observeItems(query: SupportSQLiteQuery): Flow<List<ItemEntity>> {
    val bound = RoomSQLiteQuery.copyFrom(query)
    return createFlow(database, false, arrayOf("items")) { connection: SQLiteConnection ->
        val statement = connection.prepare(bound.sql)
        try {
            bound.bindTo(statement)
            val rows = ArrayList<ItemEntity>()
            while (statement.step()) rows.add(app.db.schema.ItemRepository.readItem(p8.c_2.of(statement)))
            rows
        } finally {
            statement.close()
        }
    }
}

/** The first column of query's first row (0 when there is none), read again on each change. */
fun ItemDao.observeExists(query: SupportSQLiteQuery): Flow<Int> {
    val bound = RoomSQLiteQuery.copyFrom(query)
    return createFlow(database, false, arrayOf("items")) { connection: SQLiteConnection ->
        val statement = connection.prepare(bound.sql)
        try {
            bound.bindTo(statement)
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}

/** The items of query, run again whenever the items table changes. */
fun ItemRepository.observeTimeline(query: ItemQuery): Flow<List<Item>> =
    fetchItemsFor(query, dao.db.invalidationTracker.createFlow("items").map { })
