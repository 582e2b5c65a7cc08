// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: a view of the real scope (a MeasureScope and k3.c_2); p = layout(width, height, alignmentLines, placementBlock).
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/** Made by of(), as the lowest of the names the code gives this type (k2.MeasureScope). */
open class q0_2(private val scope: MeasureScope) : MeasureScope by scope, k3.c_2 {
    override fun real(): MeasureScope = scope

    /** layout(width, height, alignmentLines) { placementBlock(the scope seen as k2.b1_2) } */
    fun p(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): p0_2 =
        p0_2.of(scope.layout(width, height, alignmentLines.entries.associate { (k, v) -> s1_2.unwrap(k) to (v as Int) }) {
            placementBlock.invoke(b1_2.of(this))
        })!!

    companion object {
        /** Views a real measure scope through this type (a q0_2 as it is). */
        @JvmStatic fun of(scope: MeasureScope): q0_2 = if (scope is q0_2) scope else MeasureScope(scope)

        @JvmStatic fun unwrapLine(line: Any?): AlignmentLine = s1_2.unwrap(line)
    }
}
