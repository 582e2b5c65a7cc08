// Stand-in for androidx.compose.ui.draw modifier functions merged under the shrunk name r1.g_2 (b = clip, a = alpha, c = clipToBounds, e = drawWithCache, f = drawWithContent, h = shadow): each hands on to the real one; the draw blocks get the scope as w1 / m2 views.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object g_2 {
    private fun real(modifier: Modifier): Modifier = n1.r_2.unwrap(modifier)

    /** Modifier.alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): n1.Modifier = n1.r_2.of(real(modifier).alpha(alpha))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): n1.Modifier = n1.r_2.of(real(modifier).clip(u1.f0_2.unwrap(shape)))

    /** Modifier.clipToBounds() */
    @JvmStatic
    fun c(modifier: Modifier): n1.Modifier = n1.r_2.of(real(modifier).clipToBounds())

    /** Modifier.drawWithCache(onBuildDrawCache); the block gets the cache scope as drawing.LayoutScope */
    @JvmStatic
    fun e(modifier: Modifier, onBuildDrawCache: kotlin.jvm.functions.Function1<Any?, Any?>): n1.Modifier =
        n1.r_2.of(real(modifier).drawWithCache { onBuildDrawCache.invoke(drawing.LayoutScope(this)) as DrawResult })

    /** Modifier.drawWithContent(onDraw); onDraw gets the scope as m2.j0_2 */
    @JvmStatic
    fun f(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): n1.Modifier =
        n1.r_2.of(real(modifier).drawWithContent { onDraw.invoke(w1.d_2.of(this)) })

    /** Modifier.shadow(elevation, shape) */
    @JvmStatic
    fun h(modifier: Modifier, elevation: Float, shape: Shape): n1.Modifier =
        n1.r_2.of(real(modifier).shadow(Dp(elevation), u1.f0_2.unwrap(shape)))
}
