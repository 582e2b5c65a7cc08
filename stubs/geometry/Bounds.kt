// Stand-in for androidx.compose.ui.geometry.Rect under an invented name, for the Kotlin files.
package geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
