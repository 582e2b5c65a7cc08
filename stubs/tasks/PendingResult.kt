// Stand-in for kotlinx.coroutines.Deferred under an invented name (used from Kotlin only): the real type.
package tasks

typealias PendingResult = kotlinx.coroutines.Deferred<Any?>
