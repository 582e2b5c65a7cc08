package app.keys

import app.support.SharedHelpers

/**
 * The key a Play purchase is tied to: the licence uid as the obfuscated account id the purchase
 * flow gives Play (the same hash, SharedHelpers.sha256Hex).
 */
object KeyUtils {
    @JvmStatic
    fun toKey(uid: String): String = SharedHelpers.sha256Hex(uid)
}
