// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (final) under its shrunk name, as R8 left it with its one callback class (the app's CopyClip) folded in: d_2(parameters) is the real action.
package y4

import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.RunCallbackAction

/**
 * actionRunCallback<CopyClip>(parameters). The callback is named, as Glance itself keeps it (its
 * broadcast receiver loads the class by name): com.dormenia.ninexsnap.widget.CopyClip, an
 * ActionCallback.
 */
@Suppress("UNCHECKED_CAST")
fun d_2(parameters: ActionParameters): Action =
    RunCallbackAction(
        Class.forName("com.dormenia.ninexsnap.widget.CopyClip") as Class<out ActionCallback>,
        parameters,
    )
