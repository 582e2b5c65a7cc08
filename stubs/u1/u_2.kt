// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its shrunk name, for the Kotlin files.
package u1

typealias u_2 = androidx.compose.ui.graphics.GraphicsContext
