// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name, for the Kotlin files (the Java lines name the real enum).
package bidi

typealias WritingDirection = androidx.compose.ui.unit.LayoutDirection
