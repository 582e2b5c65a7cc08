package app.motion

import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import motion.fling.FlingDecayAnimation
import motion.fling.FlingResult
import kotlin.math.abs
import kotlin.math.sign

/*
 * The names of foundation's snap fling (SnapFlingBehavior) that the shrinker moved into this
 * package, for the copy of it in motion.fling.
 */

/** SnapLayoutInfoProvider: where the snap positions are. */
typealias ScopeName = SnapLayoutInfoProvider

/** The ScrollScope a fling runs in. */
typealias PurchaseStatus = ScrollScope

/** The ScrollScope a fling's animation steps scroll through. */
typealias Easing = ScrollScope

/** NoOpOnRemainingOffsetUpdate: the remaining-offset callback of a plain fling. */
object ColorDefaults {
    @JvmField
    val noOp: (Float) -> Unit = {}
}

/** DefaultScrollMotionDurationScale: the motion scale a fling runs under (1, no scaling). */
object FlingContexts {
    @JvmField
    val DEFAULT: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}

/**
 * The body of a snap fling: approach the snap area with the fling's velocity (decay when the decay
 * reaches it, else the fling spec), then settle on the snap position; every scrolled delta is
 * taken off the remaining offset that onRemainingDistanceUpdated is told.
 */
class FlingAnimationTask(
    private val animation: FlingDecayAnimation,
    private val velocity: Float,
    private val onRemainingDistanceUpdated: (Float) -> Unit,
    private val scrollScope: ScrollScope,
) : suspend (CoroutineScope) -> FlingResult {
    override suspend fun invoke(scope: CoroutineScope): FlingResult {
        val provider = animation.scope
        val decayOffset = animation.decaySpec.calculateTargetValue(0f, velocity)
        var remaining = abs(provider.calculateApproachOffset(velocity, decayOffset)) * sign(velocity)
        onRemainingDistanceUpdated(remaining)
        val approach = animation.runFling(scrollScope, remaining, velocity) { delta ->
            remaining -= delta
            onRemainingDistanceUpdated(remaining)
        }
        remaining = provider.calculateSnapOffset(approach.velocity)
        onRemainingDistanceUpdated(remaining)
        val settle = animation.runFling(scrollScope, remaining, approach.velocity) { delta ->
            remaining -= delta
            onRemainingDistanceUpdated(remaining)
        }
        return FlingResult(remaining, settle)
    }
}
