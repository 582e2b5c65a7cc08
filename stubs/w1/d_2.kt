// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: a view of the real scope (a DrawScope and k3.c_2; D = drawContext, c = size); the statics are its draw functions with the code's default masks.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** Made by of() as the lowest of the names the code gives this type (m2.j0_2). */
open class d_2(private val scope: DrawScope) : DrawScope by scope, k3.c_2 {
    override fun real(): DrawScope = scope

    /** drawContext */
    fun D(): m2.m_2 = m2.m_2(scope.drawContext)

    /** size */
    fun c(): Long = scope.size.packedValue

    companion object {
        /** Views a real draw scope through this type (a d_2 as it is). */
        @JvmStatic fun of(scope: Any?): m2.j0_2? = when (scope) {
            null -> null
            is m2.j0_2 -> scope
            is d_2 -> m2.j0_2(scope.scope)
            else -> m2.j0_2(scope as DrawScope)
        }

        private fun real(scope: Any): DrawScope = if (scope is d_2) scope.scope else scope as DrawScope

        /** drawRect(color, topLeft, size, alpha, style) with the default for each set bit of mask (2 topLeft, 4 size, 8 alpha, 16 style) */
        @JvmStatic fun Q(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = with(real(scope)) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            drawRect(
                Color(color.toULong()), tl,
                if (mask and 4 != 0) this.size.offsetSize(tl) else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else e_2.unwrap(style)!!,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) with the default for each set bit of mask (as Q) */
        @JvmStatic fun a0(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = with(real(scope)) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            drawRect(
                u1.n_2.unwrap(brush)!!, tl,
                if (mask and 4 != 0) this.size.offsetSize(tl) else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else e_2.unwrap(style)!!,
            )
        }

        /** drawCircle(color, radius, center, style) with the default for each set bit of mask (2 radius, 4 center, 16 style) */
        @JvmStatic fun g(scope: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = with(real(scope)) {
            drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) this.size.minDimension / 2f else radius,
                if (mask and 4 != 0) this.center else Offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else e_2.unwrap(style)!!,
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius) with the default for each set bit of mask (2 topLeft, 4 size, 8 cornerRadius) */
        @JvmStatic fun g0(scope: Any, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) = with(real(scope)) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            drawRoundRect(
                Color(color.toULong()), tl,
                if (mask and 4 != 0) this.size.offsetSize(tl) else Size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) with the default for each set bit of mask (8 strokeWidth, 16 cap) */
        @JvmStatic fun k0(scope: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) = with(real(scope)) {
            drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else when (cap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }

        private fun Size.offsetSize(offset: Offset): Size = Size(width - offset.x, height - offset.y)
    }
}
