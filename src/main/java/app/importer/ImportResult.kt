package app.importer

import app.clip.ClipAddResult

/** What importing one picked file gave. */
sealed interface ImportResult

/** The file was not imported (unreadable, of no known kind, or not stored). */
data object ImportSkipped : ImportResult

/** The file is in the library as the item id. */
data class ImportedItem(val id: String) : ImportResult

/** The text file's content went to the clip history: what adding it gave. */
data class ImportedText(val result: ClipAddResult) : ImportResult
