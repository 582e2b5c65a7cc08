// Stand-in for the state of androidx.work.impl.utils.futures.AbstractFuture (its value, listeners and waiters, package-private) under an invented name: the type the first commit's copy of its AtomicHelper works on.
package futures

abstract class FutureState {
    @JvmField @Volatile var value: Any? = null
    @JvmField @Volatile var listeners: ListenerNode? = null
    @JvmField @Volatile var waiters: WaiterNode? = null
}
