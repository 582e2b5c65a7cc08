// Stand-in for kotlin.coroutines.Continuation under its shrunk name, for the Kotlin files: the real type itself (nullable, as the decompiled code passes it).
package qc

typealias d_2 = kotlin.coroutines.Continuation<Any?>?
