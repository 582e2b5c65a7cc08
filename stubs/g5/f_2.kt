// Stand-in for androidx.glance.state.GlanceState under its shrunk name: c is getValue, handing on to the real one.
package g5

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

object f_2 {
    /** getValue(context, definition, fileKey) */
    suspend fun c(context: Context, definition: GlanceStateDefinition<*>, fileKey: String): Any? =
        GlanceState.getValue(context, definition, fileKey)
}
