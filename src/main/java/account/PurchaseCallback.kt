package account

import app.sync.SyncSession
import app.sync.SyncTarget
import app.sync.SyncWriter

/** Registers the token with the server (LookupCoroutine, then the upload). */
internal class PurchaseCallback(
    private val manager: PurchaseManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : SyncWriter {
    override suspend fun write(session: SyncSession, target: SyncTarget, text: String): Boolean =
        manager.LookupCoroutine(session, target.plan, text) == true
}
