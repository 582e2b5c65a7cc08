// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its shrunk name: a real LayoutModifierNode whose measure hands the scope, measurable and constraints to d as the views of k2.
package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    /** measure(measurable, constraints) on the scope */
    fun d(measure: k2.q0_2, measurable: k2.n0_2, constraints: Long): k2.p0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(k2.q0_2.of(this), k2.n0_2.of(measurable), @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") constraints.value).real()
}
