// Stand-in for androidx.compose.animation.core.SeekableTransitionState's internals under an invented name: only the members the first commit's copy of that library's own code uses (the real library never hands this class out).
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

/**
 * Every member of SeekState throws UnsupportedOperationException through unsupported, except the
 * two companion vectors; the SeekableTransitionState members of the same names hold state and run
 * the seek animation instead.
 */
class SeekState {
    val targetState: MutableState<Any?> get() = unsupported("targetState")
    val currentState: State<Any?> get() = unsupported("currentState")
    val fraction: MutableFloatState get() = unsupported("fraction")
    val mutex: Mutex get() = unsupported("mutatorMutex")
    val pendingTarget: Any? get() = unsupported("composedTargetState")
    val lastFrameNanos: Long get() = unsupported("lastFrameTimeNanos")
    val frameStep: (Long) -> Unit get() = unsupported("firstFrameLambda")
    val durationNanos: Long get() = unsupported("totalDurationNanos")
    var seekAnimation: SeekAnimation?
        get() = unsupported("currentAnimation")
        set(value) = unsupported("currentAnimation")

    fun setSeekFraction(value: Float): Unit = unsupported("fraction")

    fun setCurrentState(value: Any?): Unit = unsupported("currentState")

    suspend fun awaitFrame(): Unit = unsupported("doOneFrame")

    companion object {
        val TARGET_VECTOR: Vector1D = Vector1D(1.0f)
        val ZERO_VECTOR: Vector1D = Vector1D(0.0f)

        fun cancelAnimations(seek: SeekState): Unit = unsupported("endAllAnimations")

        suspend fun runSeekFrames(seek: SeekState): Unit = unsupported("runAnimations")

        suspend fun animateToEnd(seek: SeekState): Unit = unsupported("animateOneFrame")

        suspend fun awaitCompletion(seek: SeekState): Unit = unsupported("waitForComposition")
    }
}

internal fun unsupported(member: String): Nothing =
    throw UnsupportedOperationException("SeekableTransitionState.$member: reached only by the library code the shrinker copied, which the real library runs itself")
