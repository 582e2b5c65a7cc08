// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the same as w1.d_2 (Q = drawRect).
package w1

open class DrawScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(scope) {
    companion object {
        /** drawRect (see w1.d_2.Q) */
        @JvmStatic fun Q(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d_2.Q(scope, color, topLeft, size, alpha, style, mask)
    }
}
