@file:JvmName("Bytes")

package app.util

/** The bytes as lowercase hexadecimal, two digits each. */
fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }
