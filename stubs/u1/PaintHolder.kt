// Stand-in for androidx.compose.ui.graphics.AndroidPaint (a final class) under the name the first commit gives it: a real Paint by delegation; n is the framework paint, l/k/m the colour filter, blend mode and path effect last set through K/I/M.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class PaintHolder(private val paint: Paint = Paint()) : Paint by paint {
    fun real(): Paint = paint

    /** asFrameworkPaint() */
    @JvmField val n: Any = paint.asFrameworkPaint()

    /** colorFilter, as last set through K */
    @JvmField var l: Any? = null

    /** blendMode (a value class's hash is its int) */
    @JvmField var k: Int = paint.blendMode.hashCode()

    /** pathEffect, as last set through M */
    @JvmField var m: Any? = null

    /** style = PaintingStyle(style) */
    fun R(style: Int) {
        paint.style = PaintingStyle(style)
    }

    /** colorFilter = colorFilter */
    fun K(colorFilter: Any?) {
        l = colorFilter
        paint.colorFilter = k_2.unwrap(colorFilter)
    }

    /** blendMode = BlendMode(mode) */
    fun I(mode: Int) {
        k = mode
        paint.blendMode = BlendMode(mode)
    }

    /** strokeWidth = width */
    fun Q(width: Float) {
        paint.strokeWidth = width
    }

    /** strokeCap */
    fun z(): Int = when (paint.strokeCap) {
        StrokeCap.Butt -> 0
        StrokeCap.Round -> 1
        else -> 2
    }

    /** strokeJoin */
    fun A(): Int = when (paint.strokeJoin) {
        StrokeJoin.Miter -> 0
        StrokeJoin.Round -> 1
        else -> 2
    }

    /** strokeCap = StrokeCap(cap) */
    fun O(cap: Int) {
        paint.strokeCap = StrokeCap(cap)
    }

    /** strokeJoin = StrokeJoin(join) */
    fun P(join: Int) {
        paint.strokeJoin = StrokeJoin(join)
    }

    /** pathEffect = pathEffect */
    fun M(pathEffect: Any?) {
        m = pathEffect
        paint.pathEffect = pathEffect as androidx.compose.ui.graphics.PathEffect?
    }

    /** filterQuality = FilterQuality(quality) */
    fun L(quality: Int) {
        paint.filterQuality = FilterQuality(quality)
    }
}
