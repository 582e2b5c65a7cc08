// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name, for the Kotlin files.
package g2

typealias n_2 = androidx.compose.ui.input.pointer.PointerEventPass
