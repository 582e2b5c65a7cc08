/*
 * Turns titles into strings safe to use as file names, stamped with the current local date and
 * time. It also picks a name that is not already taken in a directory under any of the given
 * suffixes. Separately, it retries an operation that returns null, running a recovery step between
 * tries. buildTimestampedName sanitizes twice, once before and once after adding the stamp, and
 * uniqueFileName relies on nameExists for each probe.
 */
package app.capture

import app.editor.LambdaDispatch
import backpress.StringFormat
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

object FileNames {

    fun buildTimestampedName(title: String?, fallback: String): String {
        val currentTimeMillis = System.currentTimeMillis()
        val instance = Calendar.getInstance()
        instance.setTimeInMillis(currentTimeMillis)
        // Calendar fields YEAR, MONTH (zero-based, hence +1) and DAY_OF_MONTH form yyyy-MM-dd; the
        // next line forms HH-mm-ss from HOUR_OF_DAY, MINUTE and SECOND.
        val date = instance.get(1).toString() + "-" + (instance.get(2) + 1).toString().padStart(2, '0') + "-" + instance.get(5).toString().padStart(2, '0')
        val time = instance.get(11).toString().padStart(2, '0') + "-" + instance.get(12).toString().padStart(2, '0') + "-" + instance.get(13).toString().padStart(2, '0')
        val sanitized = sanitizeFileName(title ?: "")
        var base = sanitized
        if (sanitized.isEmpty()) {
            base = fallback
        }
        // Sanitizing again caps the whole name at 120 characters, so a long title can lose part of
        // its time stamp.
        val result = sanitizeFileName(base + "_" + date + "_" + time)
        return if (result.isEmpty()) fallback + "_" + date + "_" + time else result
    }

    fun sanitizeFileName(value: String): String {
        val withoutReserved = Pattern.compile("[/\\\\:*?\"<>|\\u0000-\\u001f]+").matcher(value).replaceAll(" ")
        val collapsed = Pattern.compile("\\s+").matcher(withoutReserved).replaceAll(" ")
        val trimmed = collapsed.trim().toString()
        val stripChars = charArrayOf('.')
        val length = trimmed.length
        var start = 0
        var sequence: CharSequence? = null
        // Skip leading dots
        while (true) {
            if (start < length) {
                val ch = trimmed[start]
                var matchIndex = 0
                while (true) {
                    if (matchIndex >= 1) {
                        matchIndex = -1
                        break
                    }
                    if (ch == stripChars[matchIndex]) {
                        break
                    }
                    matchIndex++
                }
                if (matchIndex >= 0) {
                    start++
                } else {
                    // A non-dot makes the inner scan end at -1, and the rest of the string from
                    // there is kept. For example, '..a:b' becomes '..a b' and then 'a b', while an
                    // input of only dots yields an empty string.
                    sequence = trimmed.subSequence(start, trimmed.length)
                    break
                }
            } else {
                break
            }
        }
        if (sequence == null) {
            sequence = ""
        }
        return sequence.toString().take(120).trim().toString()
    }

    /**
     * Tries base, then 'base (2)' to 'base (999)', then base plus a space and the current millis.
     * With an empty suffix list nameExists is always false, so base comes back unchanged.
     */
    fun uniqueFileName(dir: File, base: String, list: List<String>): String {
        if (nameExists(dir, base, list)) {
            var i = 2
            while (i < 1000) {
                val candidate = base + " (" + i + ")"
                if (nameExists(dir, candidate, list)) {
                    i++
                } else {
                    return candidate
                }
            }
            return base + " " + System.currentTimeMillis()
        }
        return base
    }

    fun nameExists(file: File, name: String, list: List<String>): Boolean {
        if (!list.isEmpty()) {
            for (suffix in list) {
                if (File(file, StringFormat.combine(name, suffix)).exists()) return true
            }
        }
        return false
    }

    /**
     * Makes up to three tries and returns the first non-null result. After a null on either of the
     * first two tries it waits 100 ms and runs the recovery step, and three nulls end in an
     * IOException.
     */
    suspend fun retryOperation(extractor: FrameExtractor, dispatch: LambdaDispatch): Any? {
        val attempt: () -> Any? = extractor
        val recover: () -> Any? = dispatch
        val maxAttempts = 3
        for (attemptIndex in 0..2) {
            coroutineContext.ensureActive()
            val result = attempt()
            if (result != null) {
                return result
            }
            if (attemptIndex < (maxAttempts - 1).toLong().toInt()) {
                delay(100L)
                coroutineContext.ensureActive()
                recover()
            }
        }
        throw IOException()
    }
}
