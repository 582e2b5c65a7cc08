// Stand-in for androidx.glance.appwidget.AppWidgetSession (internal) under its shrunk name: holds the real session (real()); the members R8 renamed hand on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x4

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.Session
import java.util.WeakHashMap

/**
 * AppWidgetSession(widget, id). a is its key, d the widget (a view: d.c its state definition), e the
 * id, f its config manager (GlanceState, as g5.f_2); a(context, throwable) is onCompositionError, f() waitForReady. The glance state
 * (i) and options (j) the real session keeps private: these are states of this holder, which the
 * R8 copy of the session's loading effect (WidgetEffectJob) fills. The real Glance session runner
 * keeps its own.
 */
class o_2 private constructor(private val real: Session, widget: GlanceAppWidget, @JvmField val e: f_2) {
    constructor(widget: Any?, id: f_2) : this(AppWidgetSession(widget as GlanceAppWidget, id.real()), widget, id)

    /** widget: its state definition is c */
    @JvmField
    val d: Widget = Widget(widget)

    /** A view of the session's widget (kc.g_2): c = its stateDefinition. */
    class Widget(@JvmField val real: GlanceAppWidget) {
        /** stateDefinition */
        @JvmField
        val c: androidx.glance.state.GlanceStateDefinition<*>? = real.stateDefinition
    }

    init {
        synchronized(held) { held[real] = this }
    }

    /** The real session. */
    fun real(): Session = real

    /** key */
    @JvmField
    val a: String = real.key

    /** configManager: the GlanceState object (g5.f_2, c = getValue) */
    @JvmField
    val f: Any = g5.f_2

    /** glanceState */
    @JvmField
    val i: MutableState<Any?> = mutableStateOf(null)

    /** options */
    @JvmField
    val j: MutableState<Bundle?> = mutableStateOf(null)

    /** onCompositionError(context, throwable) */
    suspend fun a(context: Context, throwable: Throwable) = real.onCompositionError(context, throwable)

    /** waitForReady() */
    suspend fun f(): Any = (real as AppWidgetSession).waitForReady()

    companion object {
        private val held = WeakHashMap<Session, o_2>()

        /** The holder of a real session made through this class (null for any other session). */
        @JvmStatic
        fun of(session: Any?): o_2? = when (session) {
            is o_2 -> session
            is Session -> synchronized(held) { held[session] }
            else -> null
        }
    }
}
