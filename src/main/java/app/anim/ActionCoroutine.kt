package app.anim

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that makes one [ActionSource] call; [action] picks which one.
 */
internal fun actionCoroutine(source: ActionSource, action: Int): suspend CoroutineScope.() -> Unit = {
    when (action) {
        // Codes 1/3, 2/5 and 4/6 make the same call; any other code calls show().
        0 -> source.show()
        1 -> source.expand()
        2 -> source.partialExpand()
        3 -> source.expand()
        4 -> source.hide()
        5 -> source.partialExpand()
        6 -> source.hide()
        else -> source.show()
    }
}
