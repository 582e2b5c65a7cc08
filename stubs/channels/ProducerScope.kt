// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented package (used from Kotlin only): the real type.
package channels

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
