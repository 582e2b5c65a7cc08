/*
 * Settles a fling over a remaining offset and exposes it through FlingListener. fling calls
 * flingToTarget with a no-op callback. flingToTarget runs animateTo, which executes
 * FlingAnimationTask in the FlingContexts.DEFAULT context and then reports zero remaining
 * distance. runFling chooses between the decay spec and the fling spec by comparing the decay
 * distance with the offset. Two instances are equal when their scope and both specs are equal.
 */
package motion.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import app.motion.ColorDefaults
import app.motion.Easing
import app.motion.FlingAnimationTask
import app.motion.FlingContexts
import motion.fling.FlingListener
import app.motion.PurchaseStatus
import app.motion.ScopeName
import kotlinx.coroutines.withContext

class FlingDecayAnimation(
    val scope: ScopeName,
    val decaySpec: DecayAnimationSpec<Float>,
    val flingSpec: AnimationSpec<Float>,
) : FlingListener {

    val animationState = FlingContexts.DEFAULT

    override suspend fun fling(status: PurchaseStatus, velocity: Float): Float {
        return flingToTarget(status, velocity, ColorDefaults.noOp)
    }

    suspend fun runFling(
        status: Easing,
        offset: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationState<Float, AnimationVector1D> {
        // Nothing to animate here: the state comes back at the given offset and velocity, and
        // onUpdate is not called.
        if (java.lang.Math.abs(offset) == 0.0f || java.lang.Math.abs(velocity) == 0.0f) {
            return AnimationState(offset, velocity)
        }

        // Decay when the decay distance reaches the offset, otherwise animate to it with the fling spec.
        val estimatedDecayOffset = decaySpec.calculateTargetValue(0.0f, velocity)
        // For example, a velocity whose decay travels 500 uses decay for an offset of 300 but the
        // fling spec for an offset of 800.
        val shouldUseDecay = java.lang.Math.abs(estimatedDecayOffset) >= java.lang.Math.abs(offset)

        val result = if (shouldUseDecay) {
            DecayAnimations.animateDecay(status, offset, AnimationState(0.0f, velocity), decaySpec, onUpdate)
        } else {
            val initialValue = AnimationState(0.0f, velocity)
            // The animateTo target takes its sign from velocity and its size from offset: velocity
            // 1000 with offset -300 targets 300, while AnimationStep gets -300.
            DecayAnimations.animateWithSpring(
                status,
                Math.signum(velocity) * java.lang.Math.abs(offset),
                offset,
                initialValue,
                flingSpec,
                onUpdate
            )
        }

        return result.animationState
    }

    suspend fun animateTo(
        status: Easing,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): FlingResult {
        val result = withContext(
            animationState,
            FlingAnimationTask(this, velocity, onRemainingDistanceUpdated, status)
        )
        // This runs only after the task returns normally, so the callback ends at 0 whatever the
        // task last reported.
        onRemainingDistanceUpdated(0.0f)
        return result
    }

    suspend fun flingToTarget(
        status: Easing,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): Float {
        val result = animateTo(status, velocity, onRemainingDistanceUpdated)
        // Velocity is only left over when the animation stopped before consuming the whole offset.
        return if (result.remainingOffset != 0.0f) {
            // A remaining offset of 20 returns the end state's velocity, and a remaining offset of
            // 0 returns 0.
            result.animationState.velocity
        } else {
            0.0f
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingDecayAnimation) {
            return other.flingSpec == flingSpec &&
                    other.decaySpec == decaySpec &&
                    other.scope == scope
        }
        return false
    }

    override fun hashCode(): Int {
        var result = flingSpec.hashCode()
        result = 31 * result + decaySpec.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }
}
