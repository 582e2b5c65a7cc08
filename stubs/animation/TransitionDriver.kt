// Stand-in for androidx.compose.animation.core.Transition's internals under an invented name: only the members the first commit's copy of SeekableTransitionState uses (the real library never hands this class out).
package animation

class TransitionDriver {
    fun updateTarget(target: Any?): Unit = unsupported("transition.updateTarget")

    fun setPlayTimeNanos(nanos: Long): Unit = unsupported("transition.playTimeNanos")
}
