// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: a view of the real FontFamily.Resolver; b = resolve(family, weight, style, synthesis), a = resolve(request). The fields are the shape Compose's own resolver code (merged into an app lambda group) reads; the real resolver keeps its own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class p_2(resolver: FontFamily.Resolver) : n_2(resolver) {
    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor): the real resolver for the loader's context (createFontFamilyResolver builds the same pair) */
    constructor(loader: b_2, interceptor: c_2) : this(androidx.compose.ui.text.font.createFontFamilyResolver(loader.context!!)) {
        a = loader
    }

    /** platformFontLoader (not reachable on the real resolver) */
    @JvmField var a: b_2? = null
    /** fontListFontFamilyTypefaceAdapter (not reachable) */
    @JvmField var d: u_2? = null
    /** platformFamilyTypefaceAdapter (not reachable) */
    @JvmField var e: PlatformAdapter? = null
    /** createDefaultTypeface (not reachable) */
    @JvmField var f: Any? = null

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): z0.o2 =
        z0.o2.of(real().resolve(o_2.unwrap(family), y_2.unwrap(weight)!!, FontStyle(style), FontSynthesis(synthesis)))

    /** resolve(typefaceRequest) */
    fun a(request: e0_2): z0.o2 = b(request.a, request.b, request.c, request.d)

    /** The platform family adapter's shape: j = its typeface resolver. */
    class PlatformAdapter {
        @JvmField var j: Any? = null
    }
}
