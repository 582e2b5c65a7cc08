package app.backup

import android.content.Context
import com.dormenia.ninexsnap.data.db.SnapDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Backs the library up into one database file in the app's backup folder, and restores the items
 * of such a file into the library (items already there are kept).
 */
class BackupController(private val context: Context, private val database: SnapDatabase) {
    /** The state the backup screen reads. */
    class State(initial: BackupUiState) {
        internal val mutable = MutableStateFlow(initial)
        val uiState: StateFlow<BackupUiState> = mutable
    }

    val state = State(BackupUiState(latestBackup()?.path))

    private fun folder(): File = File(context.getExternalFilesDir(null) ?: context.filesDir, "backups")

    private fun latestBackup(): File? =
        folder().listFiles { file -> file.name.endsWith(".db") }?.maxByOrNull { it.lastModified() }

    /** Writes a copy of the library's database into the backup folder. */
    suspend fun backupNow(): BackupResult = withContext(Dispatchers.IO) {
        val dir = folder()
        if (!dir.isDirectory && !dir.mkdirs()) {
            return@withContext BackupFailed(BackupError.STORAGE)
        }
        val target = File(dir, "library-${System.currentTimeMillis()}.db")
        try {
            database.openHelper.writableDatabase.execSQL("VACUUM INTO ?", arrayOf<Any?>(target.path))
        } catch (e: RuntimeException) {
            target.delete()
            return@withContext BackupFailed(BackupError.STORAGE)
        }
        state.mutable.value = BackupUiState(target.path)
        BackupSucceeded(target.path)
    }

    /** Adds the items of the backup file at location to the library; items already there stay. */
    suspend fun restore(location: String) = withContext(Dispatchers.IO) {
        val file = File(location)
        if (!file.isFile) {
            throw java.io.FileNotFoundException(location)
        }
        val db = database.openHelper.writableDatabase
        db.execSQL("ATTACH DATABASE ? AS backup", arrayOf<Any?>(file.path))
        try {
            db.execSQL("INSERT OR IGNORE INTO items SELECT * FROM backup.items")
        } finally {
            db.execSQL("DETACH DATABASE backup")
        }
        database.invalidationTracker.refreshVersionsAsync()
    }
}
