// Stand-in helper for kotlinx.coroutines.channels.SendChannel.trySend (its JVM name is mangled, so Java cannot call it), used by the od stand-ins.
@file:JvmName("ChannelCalls")

package od

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend(element), the ChannelResult boxed. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
