// Stand-in for androidx.compose.ui.Modifier under an invented name: n1.Modifier, the code's view of a real modifier (a Kotlin typealias).
package modifier

typealias UiModifier = n1.Modifier
