// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the real interface (a Kotlin typealias).
package measure

typealias LayoutPolicy = androidx.compose.ui.layout.MeasurePolicy
