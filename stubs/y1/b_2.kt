// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: a real Painter; of() views a real one (drawing it).
package y1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    open fun real(): Painter = this

    private class View(private val painter: Painter) : b_2() {
        override fun real(): Painter = painter

        override val intrinsicSize: Size get() = painter.intrinsicSize

        override fun DrawScope.onDraw() {
            with(painter) { draw(size) }
        }
    }

    companion object {
        @JvmStatic fun of(painter: Painter?): b_2? = when (painter) {
            null -> null
            is b_2 -> painter
            else -> View(painter)
        }
    }
}
