// Stand-in for androidx.compose.animation.core.AnimationEndReason under an invented name (the copy of Animatable.runAnimation in app.items.RecordingStartJob): why a run ended.
package app.recorder

enum class StopReason { BoundReached, Finished }
