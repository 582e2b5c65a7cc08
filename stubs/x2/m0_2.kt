// Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name (a final class): holds the real measurer and the locals it was made from (a resolver, b density, c layout direction); d, its layout cache, is not reachable (null: no caching).
package x2

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Made by x2.e0_2.h as the lowest of its names (x2.LabelMeasurer). */
open class m0_2(
    private val measurer: TextMeasurer,
    resolver: FontFamily.Resolver,
    density: Density,
    direction: LayoutDirection,
) {
    fun real(): TextMeasurer = measurer

    /** fallbackFontFamilyResolver */
    @JvmField val a: b3.n_2? = b3.n_2.of(resolver)
    /** fallbackDensity */
    @JvmField val b: k3.c_2? = k3.c_2.of(density)
    /** fallbackLayoutDirection */
    @JvmField val c: LayoutDirection = direction
    /** textLayoutCache (not reachable on the real measurer) */
    @JvmField val d: m2.m_2? = null
}
