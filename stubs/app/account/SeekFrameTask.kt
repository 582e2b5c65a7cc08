// Stand-in for the per-frame block of androidx.compose.animation.core.SeekableTransitionState's seek-back animation (kind 15) under an invented name: its shape; the real library runs its own.
package app.account

import kotlinx.coroutines.CoroutineScope

/** animate's block (value, velocity): the frame step the first commit's copy of that code hands on. */
class SeekFrameTask(
    private val scope: CoroutineScope,
    private val state: t.x0_2,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        throw UnsupportedOperationException("app.account.SeekFrameTask: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
