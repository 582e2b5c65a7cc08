package app.sync

import kotlinx.coroutines.CompletableDeferred

/**
 * One purchase token being resolved for [session]; requests for the same token wait on [result].
 */
class PendingSync(val session: SyncSession, val result: CompletableDeferred<Any?>)
