// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name: a view of the real scope (a = drawContent, j = the drawing scope as w1.b_2).
package m2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The lowest of the names the code gives a draw scope (w1.d_2, w1.DrawScope). */
class j0_2(private val scope: DrawScope) : w1.DrawScope(scope) {
    /** the scope doing the drawing */
    @JvmField val j: w1.b_2 = w1.b_2(scope)

    /** drawContent() */
    fun a() = (scope as ContentDrawScope).drawContent()
}
