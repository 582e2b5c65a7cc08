// Stand-in for androidx.compose.ui.text.font.Font under an invented name: the real interface (a Kotlin typealias).
package fontload

typealias ResolvedFont = androidx.compose.ui.text.font.Font
