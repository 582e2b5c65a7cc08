// Stand-in for androidx.compose.animation.core.AnimationState under an invented name (the copy of Animatable.runAnimation in app.items.RecordingStartJob): the state a run drives.
package app.recorder

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RecorderState(
    val converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    var velocity: AnimationVector,
    var frameTime: Long,
    var finishedTime: Long,
    var running: Boolean,
) {
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}
