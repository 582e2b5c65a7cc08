package motion.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

/** What a fling leaves: the offset it did not scroll and the animation state it ended in. */
data class FlingResult(
    val remainingOffset: Float,
    val animationState: AnimationState<Float, AnimationVector1D>,
)

/** A fling behaviour: flings the scroll of [status] with [velocity] and returns the velocity left over. */
interface FlingListener {
    suspend fun fling(status: ScrollScope, velocity: Float): Float
}

/**
 * The per-frame step of a snap fling's animation: scrolls by the change of the animated value
 * (through DecayAnimations.animateStep), never past [targetOffset]. Kind 0 (a decay) stops once the
 * value reaches the target; kind 1 (an animation to a target) stops when the value would pass it.
 * [previousValue] keeps the value scrolled up to so far.
 */
class AnimationStep(
    private val targetOffset: Float,
    private val previousValue: Ref.FloatRef,
    private val easing: ScrollScope,
    private val onUpdate: (Float) -> Unit,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val value = scope.value
        if (kind == 0) {
            if (Math.abs(value) >= Math.abs(targetOffset)) {
                val finalValue = DecayAnimations.clampToTarget(value, targetOffset)
                DecayAnimations.animateStep(scope, easing, onUpdate, finalValue - previousValue.element)
                scope.cancelAnimation()
                previousValue.element = finalValue
            } else {
                DecayAnimations.animateStep(scope, easing, onUpdate, value - previousValue.element)
                previousValue.element = value
            }
        } else {
            val realValue = DecayAnimations.clampToTarget(value, targetOffset)
            val delta = realValue - previousValue.element
            DecayAnimations.animateStep(scope, easing, onUpdate, delta)
            if (realValue != value) {
                scope.cancelAnimation()
            }
            previousValue.element += delta
        }
    }
}
