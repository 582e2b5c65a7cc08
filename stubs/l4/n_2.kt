// Stand-in for a suspend lambda of androidx.datastore.core.DataStoreImpl under its shrunk name: only the first commit's copies of the store's flows make it, and the real DataStore runs its own.
package l4

@Suppress("UNUSED_PARAMETER")
class n_2(store: Any?, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, cause: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("reached only by the library code the shrinker copied, which the real DataStore runs itself")
}
