package model

/**
 * A capture as the library reads it from its stored row (db.CaptureEntity.toCapture): its file and
 * display fields, its type, source, status and visibility, and the sealed payload of a locked
 * capture.
 */
data class Capture(
    val id: Long,
    val type: CaptureType,
    val source: CaptureSource,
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
    val status: CaptureStatus,
    val visibility: CaptureVisibility,
    val note: String?,
    val encrypted: ClipboardData?,
    val expiresAt: Long?,
    val hash: String?,
)
