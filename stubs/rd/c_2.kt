// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under its shrunk name, for the Kotlin files: the real CoroutineScope type (the Java files name the real class).
package rd

typealias c_2 = kotlinx.coroutines.CoroutineScope
