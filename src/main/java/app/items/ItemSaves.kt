package app.items

import app.history.TextFormatUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ItemFormat

/** Where the repository's saves run: the IO dispatcher, as its flushPending uses. */
val SnapRepository.dispatcher: CoroutineDispatcher
    get() = Dispatchers.IO

/**
 * Saves [clip] through [ClipboardUploadJob]: a new row, or the stored row with the same hash moved
 * to [now] and flagged as a duplicate.
 */
suspend fun SnapRepository.insert(clip: NewClip, now: Long): SaveResult = ClipboardUploadJob(this, clip, now).run()

/**
 * Replaces the text of the clip [id] by [text] in [format]; false when another clip already holds
 * exactly this text (the same SHA-256 fingerprint the importer stores). Throws ProAccessException
 * when the clip is gone or lies outside the history the plan allows.
 */
suspend fun SnapRepository.saveEditedItem(id: String, text: String, format: ItemFormat): Boolean =
    ItemStore(db, files, features).updateContent(id, TextFormatUtils.sha256OfText(text), text, format)

/**
 * Whether [query] matches items that the history limit of the current plan hides, read again
 * whenever the items table changes.
 */
fun SnapRepository.observeHidden(query: ItemQuery): Flow<Boolean> =
    ItemRepository(dao, features).hasHiddenItems(query, dao.db.invalidationTracker.createFlow("items").map { })
