package app.sync

/**
 * Registers a purchase token with the account server for [session] and [target]; true only when
 * the server accepted it.
 */
fun interface SyncWriter {
    suspend fun write(session: SyncSession, target: SyncTarget, text: String): Boolean
}
