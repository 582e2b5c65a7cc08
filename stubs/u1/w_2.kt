// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / AndroidPaint functions merged under the shrunk name u1.w_2: each hands on to the real one.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object w_2 {
    /** RectangleShape */
    @JvmField val b: f0_2 = f0_2.of(RectangleShape)

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Paint() */
    @JvmStatic
    fun g(): PaintHolder = PaintHolder(Paint())

    /** Color.compositeOver(background) */
    @JvmStatic
    fun k(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color.toArgb() */
    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()
}
