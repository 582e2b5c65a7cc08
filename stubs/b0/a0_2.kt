// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: a real MeasurePolicy (k2.o0_2) handing every member on to the real column policy.
package b0

import androidx.compose.ui.layout.MeasurePolicy

open class a0_2(private val policy: MeasurePolicy) : k2.o0_2, MeasurePolicy by policy, v.Real.Holder {
    override fun real(): MeasurePolicy = policy

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real() == policy

    override fun hashCode(): Int = policy.hashCode()
}
