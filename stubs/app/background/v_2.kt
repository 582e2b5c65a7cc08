// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunk name in this package, for the Kotlin files: the same as b3.v_2.
package app.background

typealias v_2 = b3.v_2
