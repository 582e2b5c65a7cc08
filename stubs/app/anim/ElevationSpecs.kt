// Stand-in for the private elevation animation specs of androidx.compose.material3 (internal.ElevationKt) under a shrunk name: the real spec objects, read from that class.
package app.anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

object ElevationSpecs {
    val incoming: AnimationSpec<Dp> = spec("DefaultIncomingSpec")
    val outgoing: AnimationSpec<Dp> = spec("DefaultOutgoingSpec")
    val hoveredOutgoing: AnimationSpec<Dp> = spec("HoveredOutgoingSpec")

    @Suppress("UNCHECKED_CAST")
    private fun spec(name: String): AnimationSpec<Dp> {
        val field = Class.forName("androidx.compose.material3.internal.ElevationKt").getDeclaredField(name)
        field.isAccessible = true
        return field.get(null) as AnimationSpec<Dp>
    }
}
