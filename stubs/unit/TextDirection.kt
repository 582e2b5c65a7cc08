// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name, for the Kotlin files.
package unit

typealias TextDirection = androidx.compose.ui.unit.LayoutDirection
