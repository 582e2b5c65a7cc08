// Stand-in for androidx.compose.material3.ButtonElevation under its shrunk name (a final class whose values are private): the pressed, hovered and focused elevations it animates between.
package app.anim

import androidx.compose.ui.unit.Dp

class DpBounds(val pressed: Dp, val hovered: Dp, val focused: Dp)
