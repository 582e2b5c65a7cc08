package app.backup

/** Why a backup or restore failed: the backup folder or file could not be written or read. */
enum class BackupError {
    STORAGE,
}

/** What a backup gave. */
sealed interface BackupResult

/** The backup is written; message names the file it went to. */
data class BackupSucceeded(val message: String) : BackupResult

/** The backup was not written, for error. */
data class BackupFailed(val error: BackupError) : BackupResult

/** What the backup screen shows: where the last backup went (null before the first). */
data class BackupUiState(val location: String?)
