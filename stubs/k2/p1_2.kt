// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: a view of the real scope; j0 = subcompose(slotId, content).
package k2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class p1_2(private val scope: SubcomposeMeasureScope) : q0_2(scope) {
    override fun real(): SubcomposeMeasureScope = scope

    /** subcompose(slotId, content); content is a composable lambda (h1.f_2 or a real one) */
    @Suppress("UNCHECKED_CAST")
    fun j0(slotId: Any?, content: Any): List<Measurable> =
        scope.subcompose(slotId, content as (@Composable () -> Unit))

    companion object {
        /** Views a real subcompose scope through this type. */
        @JvmStatic fun of(scope: SubcomposeMeasureScope): p1_2 = p1_2(scope)
    }
}
