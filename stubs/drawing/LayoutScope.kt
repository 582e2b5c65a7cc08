// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: a view of the real scope; layout = onDrawWithContent (the block gets the scope as m2.j0_2), params.getSize() = size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawing

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class LayoutScope(private val scope: CacheDrawScope) : k3.c_2, androidx.compose.ui.unit.Density by scope {
    override fun real(): CacheDrawScope = scope

    /** cacheParams: getSize() = size */
    @JvmField val params: Params = Params(scope)

    /** onDrawWithContent(block) */
    fun layout(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        scope.onDrawWithContent { block.invoke(w1.d_2.of(this)) }

    /** The cache parameters' shape: getSize() = the size being drawn. */
    class Params(private val scope: CacheDrawScope) {
        fun getSize(): Long = scope.size.packedValue
    }
}
