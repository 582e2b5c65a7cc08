// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name, for the Kotlin files.
package pointer

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
