// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under an invented name, for the Kotlin files.
package pointer

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
