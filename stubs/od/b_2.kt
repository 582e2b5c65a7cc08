// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator under its shrunk name: b (hasNext, suspending) and c (next) hand on to the real iterator.
package od

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val real = channel.iterator()

    /** hasNext() */
    suspend fun b(): Boolean = real.hasNext()

    /** next() */
    fun c(): Any? = real.next()
}
