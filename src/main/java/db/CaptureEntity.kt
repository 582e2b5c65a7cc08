package db

/**
 * One stored capture row as UiComposablesKt.toCapture reads it: the capture's file and display
 * fields, its type / source keys and status / visibility codes, and the encrypted payload of a locked
 * capture (all three parts or none).
 */
data class CaptureEntity(
    val id: Long,
    val type: String,
    val source: String,
    val title: String?,
    val description: String?,
    val filePath: String?,
    val thumbnailPath: String?,
    val mimeType: String?,
    val sizeBytes: Long,
    val duration: Long,
    val width: Int,
    val height: Int,
    val isFavorite: Boolean,
    val lastOpenedAt: Long?,
    val createdAt: Long,
    val updatedAt: Long,
    val status: Int,
    val visibility: Int,
    val note: String?,
    val encryptedData: ByteArray?,
    val iv: ByteArray?,
    val salt: ByteArray?,
    val expiresAt: Long?,
    val hash: String?,
)
