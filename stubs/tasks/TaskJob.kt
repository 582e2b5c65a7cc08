// Stand-in for kotlinx.coroutines.Job under an invented name (used from Kotlin only): the real type; its member onCompletion hands on to invokeOnCompletion.
package tasks

import kotlinx.coroutines.DisposableHandle

typealias TaskJob = kotlinx.coroutines.Job

/** invokeOnCompletion(handler) */
fun TaskJob.onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
