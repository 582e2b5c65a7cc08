// Stand-in for androidx.compose.animation.core.Animation under an invented name (the copy of Animatable.runAnimation in app.items.RecordingStartJob): what a run animates to.
package app.recorder

interface RecorderPlan {
    val target: Any?
}
