package model

/** Who sees a capture: shown in the library, or locked away. value is its stored code. */
enum class CaptureVisibility(val value: Int) {
    VISIBLE(0),
    LOCKED(1),
}
