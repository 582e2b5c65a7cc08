// Stand-in for the predicate of kotlinx.coroutines.flow's while-operators (takeWhile / transformWhile: a suspend (value) -> Boolean, i.e. a Function2) under an invented name (used from Kotlin only): the real function type.
package events

typealias EventSink = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
