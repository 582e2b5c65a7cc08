package app.util

import java.security.MessageDigest

/** The MD5 digest of this text's UTF-8 bytes, as 32 lower-case hex digits: the checksum the items table stores. */
fun String.toMd5Checksum(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
