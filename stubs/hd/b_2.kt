// Stand-in for kotlin.reflect.KClass under its shrunk name, for the Kotlin files: the real type itself.
package hd

typealias b_2 = kotlin.reflect.KClass<*>
