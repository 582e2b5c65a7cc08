// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name, for the Kotlin files (the Java lines name the real enum).
package k3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
