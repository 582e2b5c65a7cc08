// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name (a final class): holds the real builder; a = addPath (stroke/fill, width, cap, join), b = build.
package z1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, mask): mask bits 32, 64 and 128 take the Builder's defaults for
 * tintColor, tintBlendMode and autoMirror (the code always passes 224).
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    ).also {
        require(mask and 64 != 0 || tintBlendMode == 5) { "tintBlendMode other than SrcIn" }
    }

    fun real(): ImageVector.Builder = real

    /** build(), seen as the lowest ImageVector alias */
    fun b(): f_2 = f_2.of(real.build())

    companion object {
        /**
         * addPath(pathData = nodes, fill = fill, stroke = stroke, strokeLineWidth = width,
         * strokeLineCap = cap, strokeLineJoin = join), the others at their defaults.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?, stroke: Any?, width: Float, cap: Int, join: Int): e_2 {
            builder.real.addPath(
                pathData = nodes.map { PathNode.unwrap(it) },
                fill = u1.n_2.unwrap(fill),
                stroke = u1.n_2.unwrap(stroke),
                strokeLineWidth = width,
                strokeLineCap = when (cap) {
                    0 -> StrokeCap.Butt
                    1 -> StrokeCap.Round
                    else -> StrokeCap.Square
                },
                strokeLineJoin = when (join) {
                    0 -> StrokeJoin.Miter
                    1 -> StrokeJoin.Round
                    else -> StrokeJoin.Bevel
                },
            )
            return builder
        }
    }
}
