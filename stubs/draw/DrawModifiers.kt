// Stand-in for androidx.compose.ui.draw modifier functions under an invented name: clip and shadow hand on to the real ones (r1.g_2).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object DrawModifiers {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): n1.Modifier = r1.g_2.b(modifier, shape)

    /** Modifier.shadow(elevation.dp, shape) */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): n1.Modifier = r1.g_2.h(modifier, elevation, shape)
}
