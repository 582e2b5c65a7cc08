// Stand-in for AbstractFuture.Listener (package-private) under an invented name: a listener list node.
package futures

import java.util.concurrent.Executor

class ListenerNode(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField var next: ListenerNode? = null
}
