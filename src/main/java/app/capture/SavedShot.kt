package app.capture

import java.io.File

/** A screenshot written to storage and recorded in the library: its item id, files and size. */
data class SavedShot(
    @JvmField val id: String,
    @JvmField val file: File,
    @JvmField val thumbFile: File?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val sizeBytes: Long,
    @JvmField val origin: CaptureOrigin,
)
