// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name, for the Kotlin files.
package g2

typealias m_2 = androidx.compose.ui.input.pointer.PointerEvent
