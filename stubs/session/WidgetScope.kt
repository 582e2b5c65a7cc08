// Stand-in for the scope of Glance's session runner (SessionWorker's work scope) under an invented name: a CoroutineScope whose parent's context() is the context the session runs under.
package session

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface WidgetScope : CoroutineScope {
    /** the parent scope */
    val parent: Parent

    fun interface Parent {
        /** its coroutine context */
        fun context(): CoroutineContext
    }
}
