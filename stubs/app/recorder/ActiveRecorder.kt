// Stand-in for androidx.compose.animation.core.Animatable under an invented name (the copy of Animatable.runAnimation in app.items.RecordingStartJob): the internals that copy reads; the real Animatable never hands them out.
package app.recorder

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

interface ActiveRecorder {
    val state: RecorderState
    val converter: TwoWayConverter<Any?, AnimationVector>
    val targetState: MutableState<Any?>
    val runningState: MutableState<Boolean>

    fun finishRun()
}
