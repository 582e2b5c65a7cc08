package app.widget.util

import app.db.schema.ItemEntity
import app.library.LibraryItem

/** The library item a row of the items table holds. */
fun ItemEntity.parseRecord(): LibraryItem = LibraryItem(this)
