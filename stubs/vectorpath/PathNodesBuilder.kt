// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: holds a real builder; arcTo(rx, ry, x, y, positive) is arcTo with no rotation and the small arc; nodes are its nodes.
package vectorpath

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class PathNodesBuilder(kind: Int) {
    private val real = PathBuilder()

    /** nodes */
    val nodes: List<PathNode>
        get() = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }

    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }

    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }

    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }

    /** arcTo(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, x, y) */
    fun arcTo(horizontalRadius: Float, verticalRadius: Float, x: Float, y: Float, isPositiveArc: Boolean) {
        real.arcTo(horizontalRadius, verticalRadius, 0f, false, isPositiveArc, x, y)
    }

    fun close() { real.close() }
}
