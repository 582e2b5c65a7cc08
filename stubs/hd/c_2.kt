// Stand-in for kotlin.reflect.KProperty0 under its shrunk name, for the Kotlin files: the real type itself.
package hd

typealias c_2<V> = kotlin.reflect.KProperty0<V>
