// Stand-in for androidx.datastore.core.Message.Update (internal) under its shrunk name: a = the transform, b = the ack, c = the state it was made from, d = the caller's context.
package l4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class j0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
