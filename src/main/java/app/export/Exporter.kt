package app.export

import android.content.Context
import app.session.ExportSession

/** Runs one export of a session; true when it succeeded. */
fun interface Exporter {
    suspend fun export(context: Context, session: ExportSession): Boolean
}
