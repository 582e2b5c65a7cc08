// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under an invented name: the fields the first commit's copy of that library's own code sets (the real library never hands this class out).
package animation

class SeekAnimation {
    /** The vectorized spec of the running seek animation, or null. */
    interface Spec {
        fun velocityFromNanos(playTimeNanos: Long, initial: Vector1D, target: Vector1D, initialVelocity: Vector1D): Vector1D
    }

    var spec: Spec? = null
    var playTimeNanos: Long = 0L
    val initialVector: Vector1D = Vector1D(0.0f)
    var velocity: Vector1D? = null
    var durationNanos: Long = 0L
    var finished: Boolean = false
    var startFraction: Float = 0.0f
    var remainingNanos: Long = 0L
}
