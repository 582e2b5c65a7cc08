// Stand-in for androidx.compose.ui.Alignment.Horizontal (the BiasAlignment kind) under its shrunk name, for the Kotlin files.
package n1

typealias d_2 = androidx.compose.ui.Alignment.Horizontal
