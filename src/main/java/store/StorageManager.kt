package store

import android.content.Context

/**
 * Checks that the folder of the storage setup can still be used.
 */
class StorageManager(private val context: Context, private val setup: () -> SetupState) {
    /** Throws SecurityException when the picked folder is no longer granted for reading and writing. */
    fun verifyAccess() {
        val folder = setup().folderUri ?: return
        val granted = context.contentResolver.persistedUriPermissions.any {
            it.uri == folder && it.isReadPermission && it.isWritePermission
        }
        if (!granted) {
            throw SecurityException("The storage folder is no longer accessible: $folder")
        }
    }
}
