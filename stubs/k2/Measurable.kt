// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: the same as k2.n0_2 (the lowest of its names), measure = n0_2.e.
package k2

class Measurable(measurable: androidx.compose.ui.layout.Measurable) : n0_2(measurable) {
    /** measure(constraints) */
    fun measure(constraints: Long): Placeable = e(constraints) as Placeable
}
