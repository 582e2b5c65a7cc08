// Stand-in for animation-core's internal helpers AnimationVector.copy and AnimationState.animate under invented names (the copy of Animatable.runAnimation in app.items.RecordingStartJob); the library keeps them internal.
package app.recorder

import androidx.compose.animation.core.AnimationVector

object RecorderOps {
    @JvmStatic
    fun copyVector(vector: AnimationVector): AnimationVector =
        throw UnsupportedOperationException("androidx.compose.animation.core.AnimationVectorsKt.copy (internal)")

    @JvmStatic
    suspend fun drive(state: RecorderState, plan: RecorderPlan, startTimeNanos: Long, onFrame: Any?): Unit =
        throw UnsupportedOperationException("androidx.compose.animation.core.SuspendAnimationKt.animate (internal)")
}
