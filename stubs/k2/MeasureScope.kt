// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: the same as k2.q0_2 (the lowest of its names), roundToPx = Dp.roundToPx.
package k2

class MeasureScope(scope: androidx.compose.ui.layout.MeasureScope) : q0_2(scope) {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = N(dp)
}
