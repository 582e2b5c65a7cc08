/*
 * Stores a clipboard capture at most once per content hash. It looks up an item with the same
 * hash, and if there is one it only writes `now` onto that item and returns its id with the flag
 * set. Otherwise it builds a new item row under a random UUID and inserts it.
 */
package app.items

import app.accessibility.MultiActionLambda
import model.ClipboardKind
import app.cursor.CursorUtils
import app.db.schema.ItemEntity
import app.db.schema.ItemTimestampUpdate
import app.lookup.ItemLookup
import app.navigation.FunctionAdapter
import java.util.UUID

/** Saves a clipboard item, or updates the stored item that has the same hash. */
class ClipboardUploadJob(val repo: SnapRepository, val out: NewClip, val now: Long) {
    suspend fun run(): SaveResult {
        val binary = out.sealed
        val dao = repo.dao
        val dup: ItemEntity? = CursorUtils.performSuspending(ItemLookup(out.hash, 2), dao.db, true, false)
        // A duplicate returns early, so the count check and the insert never run for it.
        if (dup != null) {
            CursorUtils.performSuspending<Any?>(ItemTimestampUpdate(0, now, dup.id), dao.db, false, true)
            return SaveResult(dup.id, true)
        }
        val id = UUID.randomUUID().toString()
        val count: Int = dao.countAll()
        require(count >= 0)
        val text = out.text
        // Size is the text's UTF-8 byte count (e.g. "hé" gives 3), else the ciphertext length,
        // else 0. The item is flagged sensitive for any kind other than NONE, and a null text is
        // stored as "".
        val entity = ItemEntity(id, "clipboard", out.format.key, text ?: "", out.hash, null, null,
            out.sourceApp, null, (text?.toByteArray()?.size ?: binary?.ciphertext?.size ?: 0).toLong(),
            null, null, null, false, out.sensitivity != ClipboardKind.NONE, null, now, now, out.capturedBy.key, out.sensitivity.key, out.sensitiveLabel,
            binary?.ciphertext, binary?.iv, binary?.wrappedKey, out.expiresAt, out.sourcePackage)
        CursorUtils.performSuspending<Any?>(FunctionAdapter(dao, entity), dao.db, false, true)
        return SaveResult(id, false)
    }
}
