// Stand-in for androidx.glance.CompositionLocalsKt under its shrunk name: a is the real LocalSize (as z0.p2_2), providing the code's boxed DpSize (k3.h_2) as the real one.
package v4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize

class g_2 private constructor() {
    companion object {
        /** LocalSize */
        @JvmField
        val a: z0.p2_2 = object : z0.p2_2(LocalSize) {
            @Suppress("UNCHECKED_CAST")
            override fun a(value: Any?): ProvidedValue<*> =
                (real() as ProvidableCompositionLocal<DpSize>).provides(if (value is k3.h_2) value.real() else value as DpSize)
        }
    }
}
