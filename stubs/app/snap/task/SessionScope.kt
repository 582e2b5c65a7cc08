// Stand-in for the coroutine scope of Glance's session runner under the name the first commit gives it beside its copy of that runner: a CoroutineScope (a Kotlin typealias).
package app.snap.task

typealias SessionScope = kotlinx.coroutines.CoroutineScope
