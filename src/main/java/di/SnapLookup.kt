package di

import app.di.AppModule
import app.items.SnapRepository
import app.items.getById
import app.library.LibraryItem
import model.CaptureSource

/** Looks snaps up by id in the repository's database, and saves new text snaps. */
class SnapLookup(val module: AppModule) {
    val repository: SnapRepository
        get() = module.getSnapRepository()

    /** The snap with [id], or null when it is gone. */
    suspend fun findSnap(id: String): LibraryItem? = repository.dao.getById(id)?.let { LibraryItem(it) }

    /** Whether a snap with [id] still exists. */
    suspend fun hasSnap(id: String): Boolean = repository.dao.getById(id) != null

    /**
     * Saves [text] as a new clip through the module's importer (which classifies it, skips empty
     * text and keeps secrets locked); the result is the importer's outcome.
     */
    suspend fun save(
        text: String?,
        source: CaptureSource,
        sourcePackage: String?,
        sourceApp: String?,
        markedSecret: Boolean = false,
        tag: String? = null,
    ): Any = module.getSnapPager().ingest(text, source, sourcePackage, sourceApp, markedSecret, tag)
}
