package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** What a storage step edits: the storage's own preferences store. */
object StorageContexts {
    @JvmStatic
    fun contextFor(store: DataStore<Preferences>): DataStore<Preferences> = store
}
