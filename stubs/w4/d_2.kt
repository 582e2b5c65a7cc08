// Stand-in for androidx.glance.action.ActionParameters.Pair (final) under its shrunk name, as R8 left it with its one key ("clip_id", the copy callback's) folded in: d_2(value) is the real pair.
package w4

import androidx.glance.action.ActionParameters

/** The key of the clip id the widget's copy action carries. */
val clipIdKey: ActionParameters.Key<Any> = ActionParameters.Key("clip_id")

/** clipIdKey to value */
fun d_2(value: Any): ActionParameters.Pair<Any> = clipIdKey to value
