package store

import android.net.Uri

/**
 * Where captures are stored: the folder the user picked ([folderUri], null for the app's own
 * storage) and whether files are being moved there right now.
 */
data class SetupState(val folderUri: Uri?, val isMigrating: Boolean)
