// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (used from Kotlin only): md.k_2, the subclass of the real one.
package tasks

typealias CancellableTask = md.k_2
