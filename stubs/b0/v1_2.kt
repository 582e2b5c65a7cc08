// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: a real MeasurePolicy (k2.o0_2) handing every member on to the real row policy.
package b0

import androidx.compose.ui.layout.MeasurePolicy

open class v1_2(private val policy: MeasurePolicy) : k2.o0_2, MeasurePolicy by policy, v.Real.Holder {
    override fun real(): MeasurePolicy = policy

    override fun equals(other: Any?): Boolean = other is v1_2 && other.real() == policy

    override fun hashCode(): Int = policy.hashCode()
}
