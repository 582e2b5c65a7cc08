/*
 * Builds a suspend block that moves a Dp Animatable to a new target, either snapping or animating
 * with a spec from ElevationSpecs. A non-null interaction picks the spec for entering a state.
 * With no interaction, the current target is matched against dpBounds to find the state being
 * left, and that state picks an outgoing spec. Any case that yields no spec falls back to snapTo,
 * so a changed target is always applied.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [value]. Without [tween] it snaps; otherwise the spec is chosen from the
 * new [interaction], or failing that from the state the current target value belongs to.
 */
internal fun animateDpCoroutine(
    animatable: Animatable<Dp, AnimationVector1D>,
    value: Dp,
    tween: Boolean,
    dpBounds: DpBounds,
    interaction: Interaction?
): suspend CoroutineScope.() -> Unit = {
    if (animatable.targetValue != value) {
        // Without tween, every change snaps, whatever the interaction.
        if (!tween) {
            animatable.snapTo(value)
        } else {
            val current = animatable.targetValue
            // The first of pressed, hovered and focused whose bound equals the current target
            // wins, so equal bounds resolve to pressed. A target that matches none gives null.
            val lastInteraction: Interaction? = when (current) {
                dpBounds.pressed -> PressInteraction.Press(Offset.Zero)
                dpBounds.hovered -> HoverInteraction.Enter()
                dpBounds.focused -> FocusInteraction.Focus()
                else -> null
            }
            // A non-null interaction decides alone, even if it is not one of the four entering
            // types. A Release, for example, gives null and so a snap.
            val spec: AnimationSpec<Dp>? = if (interaction != null) {
                when (interaction) {
                    is PressInteraction.Press,
                    is DragInteraction.Start,
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus -> ElevationSpecs.incoming
                    else -> null
                }
            } else if (lastInteraction != null) {
                // For example, with the target at dpBounds.hovered and no interaction,
                // lastInteraction is HoverInteraction.Enter, so hoveredOutgoing is used.
                when (lastInteraction) {
                    is PressInteraction.Press, is DragInteraction.Start -> ElevationSpecs.outgoing
                    is HoverInteraction.Enter -> ElevationSpecs.hoveredOutgoing
                    is FocusInteraction.Focus -> ElevationSpecs.outgoing
                    else -> null
                }
            } else {
                null
            }
            if (spec != null) {
                animatable.animateTo(value, spec)
            } else {
                animatable.snapTo(value)
            }
        }
    }
}
