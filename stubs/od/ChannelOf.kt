// Stand-in for kotlinx.coroutines.channels.Channel as od.e_2: wraps a real channel, every member hands on to it (Kotlin, as Java cannot implement Channel's mangled members).
package od

import kotlinx.coroutines.channels.Channel

class ChannelOf(val real: Channel<Any?>) : e_2, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}
