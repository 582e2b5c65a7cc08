// Stand-in for androidx.compose.foundation modifier functions (background, border, clickable) under an invented name: each hands on to the real one.
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceModifiers {
    private fun real(modifier: Modifier): Modifier = n1.r_2.unwrap(modifier)

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): n1.Modifier =
        n1.r_2.of(real(modifier).background(Color(color.toULong()), u1.f0_2.unwrap(shape)))

    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): n1.Modifier =
        n1.r_2.of(real(modifier).border(width.dp, Color(color.toULong()), u1.f0_2.unwrap(shape)))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults R8 left in mask (1: enabled, 2: onClickLabel) */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): n1.Modifier =
        n1.r_2.of(
            real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick() },
            )
        )
}
