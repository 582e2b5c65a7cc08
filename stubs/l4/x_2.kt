// Stand-in for a suspend lambda of androidx.datastore.core.DataStoreImpl under its shrunk name: only the first commit's copies of the store's flows make it, and the real DataStore runs its own.
package l4

@Suppress("UNUSED_PARAMETER")
class x_2(store: Any?, callerContext: Any?, transform: Any?, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("reached only by the library code the shrinker copied, which the real DataStore runs itself")
}
