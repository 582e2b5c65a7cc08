// Stand-in for AbstractFuture.Waiter (package-private) under an invented name: a waiting thread list node.
package futures

class WaiterNode {
    @JvmField @Volatile var thread: Thread? = Thread.currentThread()
    @JvmField @Volatile var next: WaiterNode? = null
}
