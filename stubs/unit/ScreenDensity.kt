// Stand-in for androidx.compose.ui.unit.Density under an invented name, for the Kotlin files.
package unit

typealias ScreenDensity = androidx.compose.ui.unit.Density
