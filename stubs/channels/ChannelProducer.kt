// Stand-in for kotlinx.coroutines.channels.SendChannel (the producer's channel side) under an invented name (used from Kotlin only): the real type.
package channels

typealias ChannelProducer = kotlinx.coroutines.channels.SendChannel<Any?>
