// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: a view of the real measurable; e = measure(constraints).
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Made by of(), as the lowest of the names the code gives this type (k2.Measurable). */
open class n0_2(private val measurable: Measurable) : Measurable by measurable {
    fun real(): Measurable = measurable

    /** measure(constraints), seen as k2.c1_2 */
    fun e(constraints: Long): c1_2 = c1_2.of(measurable.measure(Constraints(constraints)))

    companion object {
        /** Views a real measurable through this type (an n0_2 as it is). */
        @JvmStatic fun of(measurable: Measurable): n0_2 = if (measurable is n0_2) measurable else Measurable(measurable)
    }
}
