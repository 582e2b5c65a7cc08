// Stand-in for the Box measure policy of androidx.compose.foundation.layout (BoxMeasurePolicy) as the code types it: a real MeasurePolicy of the lowest MeasurePolicy name (k2.ScaffoldState).
package b0

import androidx.compose.ui.layout.MeasurePolicy

class Policies(private val policy: MeasurePolicy) : k2.ScaffoldState, MeasurePolicy by policy, v.Real.Holder {
    override fun real(): MeasurePolicy = policy

    override fun equals(other: Any?): Boolean = other is Policies && other.real() == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** The view of a real box policy. */
        @JvmStatic fun box(policy: MeasurePolicy): Policies = Policies(policy)
    }
}
