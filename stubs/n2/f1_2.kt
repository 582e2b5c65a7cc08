// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: the platform composition locals. Those whose values the code casts to a stand-in (density, font resolver, haptics, keyboard, view configuration, window info) read the real local and give its value as that stand-in.
package n2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo

object f1_2 {
    /** A local whose value is the real local's current value seen through view (read only: nothing provides it). */
    private fun <T> viewed(real: CompositionLocal<T>, view: (T) -> Any?): ProvidableCompositionLocal<Any?> =
        compositionLocalWithComputedDefaultOf { view(real.currentValue) }

    /** LocalAccessibilityManager */
    @JvmField val a: z0.p2_2 = z0.p2_2(LocalAccessibilityManager)
    /** LocalGraphicsContext */
    @JvmField val g: z0.p2_2 = z0.p2_2(LocalGraphicsContext)
    /** LocalDensity, seen as k3.c_2 */
    @JvmField val h: z0.p2_2 = z0.p2_2(viewed(LocalDensity) { k3.c_2.of(it) })
    /** LocalFontFamilyResolver, seen as b3.n_2 */
    @JvmField val k: z0.p2_2 = z0.p2_2(viewed(LocalFontFamilyResolver) { b3.n_2.of(it) })
    /** LocalHapticFeedback, seen as b2.a_2 */
    @JvmField val l: z0.p2_2 = z0.p2_2(viewed(LocalHapticFeedback) { b2.a_2.of(it) })
    /** LocalLayoutDirection */
    @JvmField val n: z0.p2_2 = z0.p2_2(LocalLayoutDirection)
    /** LocalSoftwareKeyboardController, seen as n2.d2_2 */
    @JvmField val p: z0.p2_2 = z0.p2_2(viewed(LocalSoftwareKeyboardController) { d2_2.of(it) })
    /** LocalViewConfiguration, seen as n2.h2_2 */
    @JvmField val s: z0.p2_2 = z0.p2_2(viewed(LocalViewConfiguration) { h2_2.of(it) })
    /** LocalWindowInfo, seen as n2.q1_2 */
    @JvmField val t: z0.p2_2 = z0.p2_2(viewed(LocalWindowInfo) { q1_2(it) })
    /** LocalScrollCaptureInProgress */
    @JvmField val v: CompositionLocal<Boolean> = LocalScrollCaptureInProgress
    /** LocalCursorBlinkEnabled */
    @JvmField val w: z0.p2_2 = z0.p2_2(LocalCursorBlinkEnabled)
}
