// Stand-in for androidx.compose.ui.layout modifier functions merged under the shrunk name k2.x_2 (m = onGloballyPositioned, k = layout, n = onSizeChanged): each hands on to the real one, giving the callbacks the views of k2 / k3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.MeasureResult

object x_2 {
    /** Modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the coordinates as k2.u_2 */
    @JvmStatic
    fun m(modifier: Modifier, onGloballyPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): n1.Modifier =
        n1.r_2.of(n1.r_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(u_2.of(it)) })

    /** Modifier.layout(measure); measure gets (k2.q0_2, k2.n0_2, k3.a_2) */
    @JvmStatic
    fun k(modifier: Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): n1.Modifier =
        n1.r_2.of(n1.r_2.unwrap(modifier).layout { measurable, constraints ->
            val result = measure.invoke(q0_2.of(this), n0_2.of(measurable), k3.a_2(constraints.value))
            if (result is p0_2) result.real() else result as MeasureResult
        })

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the size as k3.l_2 */
    @JvmStatic
    fun n(modifier: Modifier, onSizeChanged: (Any?) -> Any?): n1.Modifier =
        n1.r_2.of(n1.r_2.unwrap(modifier).onSizeChanged { onSizeChanged.invoke(k3.l_2.of(it)) })
}
