// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: a view of the draw scope that does the drawing (k = drawContext, j = drawParams with c = canvas, c = size, e = drawImage).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w1

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(private val scope: DrawScope) {
    fun real(): DrawScope = scope

    /** drawContext */
    @JvmField val k: m2.m_2 = m2.m_2(scope.drawContext)

    /** drawParams: c = canvas */
    @JvmField val j: Params = Params(u1.p_2(scope.drawContext.canvas))

    /** the stroke paint the draw caches (strokePaint) */
    @JvmField var m: u1.PaintHolder? = null

    /** size */
    fun c(): Long = scope.size.packedValue

    /** drawImage(image, colorFilter = colorFilter) */
    fun e(image: Any, colorFilter: Any?) =
        scope.drawImage(if (image is u1.e_2) image.real() else image as androidx.compose.ui.graphics.ImageBitmap, colorFilter = u1.k_2.unwrap(colorFilter))

    /** The draw parameters' shape: c = canvas. */
    class Params(@JvmField val c: u1.p_2)
}
