// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name: a view of the real scope; d = alpha, h = scaleX, i = scaleY, o = transformOrigin.
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class g0_2(private val scope: GraphicsLayerScope) {
    fun real(): GraphicsLayerScope = scope

    /** alpha = value */
    fun d(value: Float) { scope.alpha = value }

    /** scaleX = value */
    fun h(value: Float) { scope.scaleX = value }

    /** scaleY = value */
    fun i(value: Float) { scope.scaleY = value }

    /** transformOrigin = TransformOrigin(packed) */
    fun o(packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    companion object {
        /** Wraps a block on this view into the block the real graphicsLayer takes. */
        @JvmStatic fun block(block: kotlin.jvm.functions.Function1<Any?, Any?>): GraphicsLayerScope.() -> Unit = { block.invoke(g0_2(this)) }
    }
}
