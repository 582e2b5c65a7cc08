// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: a real MeasurePolicy; g = measure on the views of k2; of() views a real one.
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface o0_2 : MeasurePolicy {
    /** The real policy under this view (the view itself when it is not one). */
    fun real(): MeasurePolicy = this

    /** measure(scope, measurables, constraints) with the scope / measurables as the Java code holds them */
    fun g(scope: Any, measurables: List<*>, constraints: Long): p0_2 {
        val realScope = if (scope is q0_2) scope.real() else scope as MeasureScope
        val list = measurables.map { if (it is n0_2) it.real() else it as Measurable }
        return p0_2.of(with(real()) { realScope.measure(list, Constraints(constraints)) })!!
    }

    /** A view of a real policy. */
    class View(private val policy: MeasurePolicy) : o0_2, MeasurePolicy by policy {
        override fun real(): MeasurePolicy = policy

        override fun equals(other: Any?): Boolean = policy == (if (other is o0_2) other.real() else other)

        override fun hashCode(): Int = policy.hashCode()
    }

    companion object {
        /** Views a real policy through this type (an o0_2 as it is). */
        @JvmStatic fun of(policy: MeasurePolicy?): o0_2? = when (policy) {
            null -> null
            is o0_2 -> policy
            else -> View(policy)
        }
    }
}
