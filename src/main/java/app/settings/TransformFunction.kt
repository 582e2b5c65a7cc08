/*
 * Applies one of thirty single-argument functions selected by kind, casting value to the type its
 * branch expects, so a value of another type throws. Branches range from constants and identity to
 * byte-to-hex formatting, offset arithmetic on u0.i0_2 results, opening HTTPS connections, an
 * HMAC-SHA256 digest and a query for text-processing activities.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.library.LibraryItem
import app.util.toHex
import java.net.URI
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.HttpsURLConnection

// Merged single-argument functions; [kind] picks the one that is applied.
class TransformFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0, 7, 8 and 28 ignore value and return Unit.
            0 -> return Unit
            1 -> {
                return value as String
            }
            2 -> {
                val callback = value as u2.a0_2
                callback.b(u2.w_2.e, Unit)
                return Unit
            }
            3 -> return (value as LibraryItem).content
            // Java's formatter prints a negative Byte as unsigned, so -1 becomes "ff" here just as
            // in the masked kinds 20 and 21.
            4 -> {
                val b = value as Byte
                return String.format("%02x", b)
            }
            5 -> {
                val b = value as Byte
                return String.format("%02x", b)
            }
            6 -> return value == null
            7 -> return Unit
            8 -> return Unit
            9 -> {
                val result = value as u0.i0_2
                val source = result.g.k
                val start = result.f.toInt()
                // Steps back one position from offset f: the index from the j0.l_2.q() result is
                // tried first, and when that is absent or negative, offsetByCodePoints moves back
                // one code point, so a surrogate pair at 3 and 4 with start 5 gives 3.
                val previous = if (start > 0) {
                    val iter = j0.l_2.q()
                    if (iter != null) {
                        iter.b(start - 1, source)
                            .let { if (it >= 0) it else if (start > 0) source.offsetByCodePoints(start, -1) else -1 }
                    } else {
                        if (start > 0) source.offsetByCodePoints(start, -1) else -1
                    }
                } else {
                    -1
                }
                if (previous == -1) return null
                // The backward distance goes first: start 5 and previous 3 give d3.e_2(2, 0).
                return d3.e_2(result.f.toInt() - previous, 0)
            }
            10 -> {
                val result = value as u0.i0_2
                val lineEnd = j0.l_2.m(result.g.k, result.f.toInt())
                // A -1 from j0.l_2.m yields null; otherwise the forward distance goes second, so
                // 12 with f at 4 gives d3.e_2(0, 8).
                if (lineEnd == -1) return null
                return d3.e_2(0, lineEnd - result.f.toInt())
            }
            11 -> {
                // Kinds 11 to 14 share one rule: a null bound yields null, a lower bound puts f
                // minus it first, an upper bound puts it minus f second.
                val start = (value as u0.i0_2).e()
                if (start == null) return null
                return d3.e_2(value.f.toInt() - start.toInt(), 0)
            }
            12 -> {
                val end = (value as u0.i0_2).d()
                if (end == null) return null
                return d3.e_2(0, end.toInt() - value.f.toInt())
            }
            13 -> {
                val start = (value as u0.i0_2).c()
                if (start == null) return null
                return d3.e_2(value.f.toInt() - start.toInt(), 0)
            }
            14 -> {
                val end = (value as u0.i0_2).b()
                if (end == null) return null
                return d3.e_2(0, end.toInt() - value.f.toInt())
            }
            15 -> return (value as List<*>).let {
                // Element 1 must be a Boolean choosing Vertical when true and element 0 a Float; a
                // shorter list throws.
                j0.a1_2(
                    if (it[1] as Boolean) x.k1_2.Vertical else x.k1_2.Horizontal,
                    it[0] as Float,
                )
            }
            // Only an https URL yields an HttpsURLConnection, so any other scheme makes the cast
            // throw; openConnection does not connect yet.
            16 -> return (value as URI).toURL().openConnection() as HttpsURLConnection
            17 -> return (value as URI).toURL().openConnection() as HttpsURLConnection
            18 -> return (value as URI).toURL().openConnection() as HttpsURLConnection
            19 -> {
                val input = value as String
                val mac = Mac.getInstance("HmacSHA256")
                // The key is the UTF-8 bytes of a fixed string, so equal inputs always give equal
                // digests; the 32-byte result goes to toHex.
                val key = "HMAC_KEY_PLACEHOLDER".toByteArray(Charsets.UTF_8)
                mac.init(SecretKeySpec(key, "HmacSHA256"))
                val digest = mac.doFinal(input.toByteArray(Charsets.UTF_8))
                return digest.toHex()
            }
            20 -> {
                val b = value as Byte
                // Masking with 0xff gives the unsigned value, so byte -128 becomes 128 and prints
                // as "80".
                return String.format("%02x", b.toInt() and 0xff)
            }
            21 -> {
                val b = value as Byte
                return String.format("%02x", b.toInt() and 0xff)
            }
            22 -> {
                val b = value as Byte
                return String.format("%02x", b)
            }
            23 -> {
                val b = value as Byte
                return String.format("%02x", b)
            }
            24 -> {
                val ctx = value as Context
                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                // Own activities always qualify; others must be exported and their permission granted.
                return ctx.packageManager.queryIntentActivities(intent, 0)
                    .filter { resolved ->
                        ctx.packageName == resolved.activityInfo.packageName ||
                            (resolved.activityInfo.exported &&
                                (resolved.activityInfo.permission == null ||
                                    ctx.checkSelfPermission(resolved.activityInfo.permission) ==
                                    PackageManager.PERMISSION_GRANTED))
                    }
            }
            25 -> return k1.c_2(value as Map<*, *>)
            26 -> return value
            // Locale.US fixes the decimal point, so 1.5f prints as "1.5000" on any device locale.
            27 -> return String.format(Locale.US, "%.4f", value as Float)
            // Past this branch, every kind outside 0 to 28 casts value to Char and tests it
            // against '-'.
            28 -> return Unit
            else -> return (value as Char) == '-'
        }
    }
}
