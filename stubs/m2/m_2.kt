// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: a view of the real context (H = canvas, I = size, k = transform). R8 merged the text-layout cache's shape into this class (k / l / m), which the real TextMeasurer keeps private.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.ui.graphics.drawscope.DrawContext

class m_2(private val context: DrawContext?) {
    fun real(): DrawContext? = context

    /** transform (for a draw context); the LRU cache (for a layout cache) */
    @JvmField var k: Any? = context?.transform
    /** the single cached key (layout cache) */
    @JvmField var l: Any? = null
    /** the single cached value (layout cache) */
    @JvmField var m: Any? = null

    /** canvas */
    fun H(): u1.p_2 = u1.p_2(context!!.canvas)

    /** size */
    fun I(): Long = context!!.size.packedValue
}
