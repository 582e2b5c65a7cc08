@file:JvmName("Functions")

package app.util

/**
 * This value as the function type [T], without Kotlin's function-arity check: a composable lambda
 * is a Function2, Function3 ... at once, and that check only accepts its first arity.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asFunction(): T = this as T
