// Stand-in for androidx.glance.session.SessionManagerScope under its shrunk name: holds the real scope (runWithLock's receiver) and hands each member on to it.
package f5

import android.content.Context
import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope

/** a(context, key) = isSessionRunning, b(context, session) = startSession, a[key] = getSession. */
class n_2(private val real: SessionManagerScope) {
    /** The real scope. */
    fun real(): SessionManagerScope = real

    /** The sessions by key: a[key] is getSession(key). */
    @JvmField
    val a: Sessions = Sessions(real)

    /** isSessionRunning(context, key) */
    suspend fun a(context: Context, key: String): Any = real.isSessionRunning(context, key)

    /** startSession(context, session): an x4.o_2 goes as its real session */
    suspend fun b(context: Context, session: Any) {
        real.startSession(context, if (session is x4.o_2) session.real() else session as Session)
    }

    /** getSession(key) as an index: a real AppWidgetSession comes back as the x4.o_2 that holds it. */
    class Sessions(private val real: SessionManagerScope) {
        operator fun get(key: String): Any? = real.getSession(key)?.let { x4.o_2.of(it) }
    }
}
