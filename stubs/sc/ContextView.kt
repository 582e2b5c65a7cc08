// Stand-in for kotlin.coroutines.CoroutineContext as the shrunk suspend lambdas read their own context (sc.i_2.k): the real context, with A = get.
package sc

import kotlin.coroutines.CoroutineContext

class ContextView(val real: CoroutineContext) : CoroutineContext by real {
    /** get(key) */
    fun A(key: CoroutineContext.Key<*>): CoroutineContext.Element? = real[key]
}
