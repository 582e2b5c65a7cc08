// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name, for the Kotlin files: the real type itself.
package bd

typealias f_2 = kotlin.jvm.internal.ClassReference
