package model

/** Where a capture stands: saved, still being written, or failed. value is its stored code. */
enum class CaptureStatus(val value: Int) {
    SAVED(0),
    PENDING(1),
    FAILED(2),
}
