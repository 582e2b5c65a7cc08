// Stand-in for the coroutine context element Glance's session runner adds for its session (its scope, host and context), under an invented name.
package session

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class SessionElement(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: hosting.SessionHost,
    @JvmField val context: Context,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<SessionElement>
}
