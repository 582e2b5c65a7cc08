// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name, as the first commit's copy of SeekableTransitionState uses it: one float; set(value, index) writes it.
package animation

class Vector1D(var value: Float) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}
