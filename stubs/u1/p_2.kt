// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: a view of the real canvas; each member hands on to it.
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint

class p_2(private val canvas: Canvas) {
    fun real(): Canvas = canvas

    /** drawLine(p1, p2, paint) */
    fun b(p1: Long, p2: Long, paint: Paint) = canvas.drawLine(Offset(p1), Offset(p2), paint)

    /** save() */
    fun o() = canvas.save()

    /** clipRect(left, top, right, bottom, clipOp) */
    fun j(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        /** The real canvas for a canvas the Java code holds (a p_2 view, or a real Canvas as it is). */
        @JvmStatic fun unwrap(value: Any?): Canvas = if (value is p_2) value.canvas else value as Canvas

        @JvmStatic fun of(canvas: Canvas?): p_2? = canvas?.let { p_2(it) }
    }
}
