// Stand-in for androidx.glance.session.SessionManagerScope under the name the first commit gives it beside its copy of Glance's session runner: holds the real scope; isRunning / start / sessions hand on to isSessionRunning / startSession / getSession.
package app.snap.task

import android.content.Context
import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope

class WidgetSessions(private val real: SessionManagerScope) {
    /** The real scope. */
    fun real(): SessionManagerScope = real

    /** isSessionRunning(context, key) */
    suspend fun isRunning(context: Context, key: String): Boolean = real.isSessionRunning(context, key)

    /** startSession(context, session) */
    suspend fun start(context: Context, session: Session) = real.startSession(context, session)

    /** The sessions by key: get(key) is getSession(key). */
    @JvmField
    val sessions: Sessions = Sessions(real)

    class Sessions(private val real: SessionManagerScope) {
        operator fun get(key: String): Session? = real.getSession(key)
    }
}
