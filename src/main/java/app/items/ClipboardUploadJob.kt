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
        val binary = out.payload
        val dao = repo.dao
        val dup: ItemEntity? = CursorUtils.performSuspending(ItemLookup(out.hash, 2), dao.db, true, false)
        // A stored item with the same hash is reused: only its timestamp moves to now, and its id
        // comes back flagged as existing.
        if (dup != null) {
            CursorUtils.performSuspending(ItemTimestampUpdate(0, now, dup.id), dao.db, false, true)
            return SaveResult(dup.id, true)
        }
        val id = UUID.randomUUID().toString()
        val count: Int = CursorUtils.performSuspending(FunctionAdapter(11), dao.db, true, false)
        require(count >= 0)
        val text = out.text
        val entity = ItemEntity(id, "clipboard", out.format.key, text ?: "", out.hash, null, null,
            out.sourceApp, null, (text?.toByteArray()?.size ?: binary?.data?.size ?: 0).toLong(),
            null, null, null, false, out.kind != ClipboardKind.NONE, null, now, now, out.capturedBy.key, out.kind.key, out.detail,
            binary?.data, binary?.preview, binary?.thumbnail, out.expiresAt, out.sourcePackage)
        CursorUtils.performSuspending(MultiActionLambda(dao, entity), dao.db, false, true)
        return SaveResult(id, false)
    }
}
