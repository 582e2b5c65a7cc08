// Stand-in for androidx.compose.animation.core.AnimationResult under an invented name (the copy of Animatable.runAnimation in app.items.RecordingStartJob): the end state of a run and why it ended.
package app.recorder

class RecorderResult(val endState: RecorderState, val endReason: StopReason)
