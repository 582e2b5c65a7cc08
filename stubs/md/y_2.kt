// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name, for the Kotlin files: the real type (the Java files name the real class).
package md

typealias y_2 = kotlinx.coroutines.CoroutineScope
