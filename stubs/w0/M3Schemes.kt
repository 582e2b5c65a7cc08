// Kotlin calls for the material3 colour-scheme stand-ins (w0.z_2, w0.a0_2): the scheme's colours as longs and LocalColorScheme read as the code types it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object M3Schemes {
    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** A composition local whose default is the current LocalColorScheme seen as w0.z_2. */
    @JvmStatic
    fun colorSchemeLocal(): ProvidableCompositionLocal<z_2> = compositionLocalWithComputedDefaultOf { z_2.of(LocalColorScheme.currentValue) }
}
