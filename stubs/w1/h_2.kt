// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: new h_2(width, miter, cap, join, pathEffect, mask) makes the real Stroke with the default for each set bit of mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
package w1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (mask and 16 != 0) null else u1.PathEffectWrapper.unwrap(pathEffect),
    )
)
