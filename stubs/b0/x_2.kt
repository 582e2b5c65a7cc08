// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name: a = maxWidth, b = constraints; holds the real scope the content runs in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class x_2 private constructor(private val scope: BoxWithConstraintsScope?, private val density: Density?, constraints: Long) :
    v.Real.Holder {
    /** constraints */
    @JvmField val b: Long = constraints

    /** BoxWithConstraintsScopeImpl(density, constraints): the scope a measure pass makes. */
    constructor(density: Any?, constraints: Long) : this(null, k3.c_2.of(density), constraints)

    override fun real(): Any = scope ?: this

    /** maxWidth (Dp value) */
    fun a(): Float {
        if (scope != null) return scope.maxWidth.value
        val c = Constraints(b)
        return if (c.hasBoundedWidth) with(density!!) { c.maxWidth.toDp().value } else Float.POSITIVE_INFINITY
    }

    companion object {
        /** The view of the scope a real BoxWithConstraints gave its content. */
        @JvmStatic fun of(scope: BoxWithConstraintsScope): x_2 = x_2(scope, null, scope.constraints.value)
    }
}
