// Stand-in for androidx.room.TransactionElement (internal) under its shrunk name: the coroutine context element of a Room transaction; j = its transaction dispatcher, k = its key.
package g8

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class h0_2(@JvmField val j: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<h0_2> get() = k

    companion object Key : CoroutineContext.Key<h0_2> {
        /** The element's key. */
        @JvmField
        val k: CoroutineContext.Key<h0_2> = Key
    }
}
