/*
 * Drives one fling leg on an AnimationState, either as a decay or as an animateTo with a given
 * spec, and AnimationStep turns the frames into scroll deltas. Both legs hand AnimationStep a
 * FloatRef and report the remaining offset as the target minus that ref's final value, together
 * with the end state. animateStep passes a delta to Easing.scrollBy and reports what was consumed.
 * It cancels the animation on cancellation or when the scroll falls short. clampToTarget bounds
 * the velocity returned after the animateTo leg.
 */
package motion.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import app.motion.Easing
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

object DecayAnimations {

    const val minVelocity: Float = 400f

    suspend fun animateDecay(
        easing: Easing,
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onUpdate: (Float) -> Unit
    ): FlingResult {
        val previousValue = Ref.FloatRef()
        val sequential = animationState.velocity != 0.0f
        animationState.animateDecay(
            spec,
            sequential,
            AnimationStep(targetOffset, previousValue, easing, onUpdate, 0)
        )
        // For example, a target of 300 with 280 recorded leaves 20.
        return FlingResult(targetOffset - previousValue.element, animationState)
    }

    suspend fun animateWithSpring(
        easing: Easing,
        targetOffset: Float,
        stepTargetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onUpdate: (Float) -> Unit
    ): FlingResult {
        val previousValue = Ref.FloatRef()
        val initialVelocity = animationState.velocity
        val sequential = animationState.velocity != 0.0f
        animationState.animateTo(
            targetOffset,
            spec,
            sequential,
            AnimationStep(stepTargetOffset, previousValue, easing, onUpdate, 1)
        )
        // The end velocity may not go past the starting one in its direction: a start of 1200 and
        // an end of 1500 give 1200, and a zero start gives 0.
        val finalVelocity = clampToTarget(animationState.velocity, initialVelocity)
        return FlingResult(
            targetOffset - previousValue.element,
            animationState.copy(velocity = finalVelocity)
        )
    }

    fun animateStep(
        guard: AnimationScope<Float, AnimationVector1D>,
        easing: Easing,
        onUpdate: (Float) -> Unit,
        f: Float
    ) {
        // kotlinx.coroutines' CancellationException is an alias of this type, so coroutine
        // cancellation during scrollBy stops the animation and counts as nothing consumed.
        val result = try {
            easing.scrollBy(f)
        } catch (e: CancellationException) {
            guard.cancelAnimation()
            0.0f
        }
        onUpdate(result)
        // Stop once the scroll could not take (almost) the whole delta.
        if (java.lang.Math.abs(f - result) > 0.5f) {
            // With f = 10, a result of 9.6 continues and a result of 9 stops.
            guard.cancelAnimation()
        }
    }

    /** Keeps [value] from going past [target] in the direction of [target]. */
    fun clampToTarget(value: Float, target: Float): Float {
        return if (target == 0.0f) 0.0f
        else if (target > 0.0f) {
            if (value > target) target else value
        } else {
            if (value < target) target else value
        }
    }
}
