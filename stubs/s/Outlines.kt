// Kotlin calls for the R8 outlines of s.a_2: Color's toString and the draw-context restore, whose real members take value classes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext

object Outlines {
    @JvmStatic
    fun colorString(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic
    fun restore(drawContext: Any?, previousSize: Long) {
        val context = v.Real.of(drawContext) as DrawContext
        context.canvas.restore()
        context.size = Size(previousSize)
    }
}
