package app.clipboard2

import account.ProAccessException
import app.accessibility.SuspendStepJob
import app.clip.Detection
import app.clip.LockedClipCrypto
import app.clip.SecretPatterns
import app.history.TextFormatUtils
import app.items.NewClip
import app.items.SaveResult
import app.items.SnapRepository
import app.items.dispatcher
import app.items.insert
import app.navigation.FunctionAdapter
import kotlinx.coroutines.withContext
import model.CaptureSource
import model.ClipboardKind
import java.util.regex.Pattern

/**
 * Turns captured text into a saved clip.
 *
 * Decisions, in order:
 *
 *  1. **Reject our own write**, recognised by its tag.
 *
 *  2. **Honour the exclusion list** of source packages.
 *
 *  3. **Classify** the text as an OTP, a secret or nothing special.
 *
 *  4. **Lock, when it matters.** OTPs are always encrypted; other secrets only when the
 *     settings ask for it. Refuse the save if the device has no screen lock (see
 *     [LockedClipCrypto.isScreenLockSet]). A clip that is not locked is stored as an
 *     ordinary one.
 */
class ClipImporter(
    val items: SnapRepository,
    val vault: LockedClipCrypto,
    val analyzer: SuspendStepJob,
    val history: FunctionAdapter,
) {

    /**
     * Ingest [text].
     *
     * @param sourcePackage the package of the app the text came from, when known.
     * @param now current time in milliseconds.
     */
    public suspend fun ingest(
        text: String?,
        source: CaptureSource,
        sourcePackage: String? = null,
        sourceApp: String? = null,
        markedSecret: Boolean = false,
        tag: String? = null,
        now: Long = System.currentTimeMillis(),
    ): Any {
        // Null or whitespace-only text is never saved.
        if (text.isNullOrBlank()) return Outcome(Verdict.EMPTY)

        // (1) Our own write.
        if (tag == "9xSnap") return Outcome(Verdict.OUR_OWN_WRITE)

        val s = analyzer.run() as ClipPolicy

        // (2) Excluded app.
        if (sourcePackage != null && sourcePackage in s.excludedPackages) return Outcome(Verdict.EXCLUDED_APP)

        // (3) Classify.
        val detection = classify(text, markedSecret, sourcePackage)

        // (4) OTPs are always locked, other secrets only when the settings ask for it.
        val shouldLock = detection.sensitivity == ClipboardKind.OTP ||
            (detection.sensitivity == ClipboardKind.SECRET && s.lockSecrets)
        val newClip: NewClip
        if (shouldLock) {
            // The call returns without saving rather than storing the secret as plain text.
            if (!vault.isScreenLockSet()) return Outcome(Verdict.SECRET_WITHOUT_SCREEN_LOCK)
            // With expiry on, an OTP captured at now = 1_000 expires at 61_000, one minute later.
            newClip = NewClip(
                /* plaintext = */ null,
                /* encrypted = */ vault.lock(text),
                /* fingerprint = */ vault.fingerprint(text),
                /* contentType = */ TextFormatUtils.detectContentType(text),
                /* source = */ source,
                /* sensitivity = */ detection.sensitivity,
                /* label = */ detection.label,
                /* otpExpiresAt = */ if (detection.sensitivity == ClipboardKind.OTP && s.expireOtps) now + 60_000L else null,
                /* sourceApp = */ sourceApp,
                /* sourceAppPackage = */ sourcePackage,
            )
        } else {
            // A secret that is not locked loses its kind and label here and is saved as plain
            // text.
            newClip = NewClip(
                /* plaintext = */ text,
                /* encrypted = */ null,
                /* fingerprint = */ TextFormatUtils.sha256OfText(text),
                /* contentType = */ TextFormatUtils.detectContentType(text),
                /* source = */ source,
                /* sensitivity = */ ClipboardKind.NONE,
                /* label = */ null,
                /* otpExpiresAt = */ null,
                /* sourceApp = */ sourceApp,
                /* sourceAppPackage = */ sourcePackage,
            )
        }

        val save: SaveResult
        try {
            // A ProAccessException from the insert ends the call, so nothing reaches history.
            save = withContext(items.dispatcher) { items.insert(newClip, now) }
        } catch (e: ProAccessException) {
            return Outcome(Verdict.PRO_REQUIRED)
        }
        val clip = ClipResult(save.id, save.duplicate, shouldLock, newClip.expiresAt != null)
        // Reached after every successful save, duplicates included.
        history.invoke(clip)
        return clip
    }

    /** Sorts [text] into an OTP, a labelled secret or [Detection.NONE]. */
    private fun classify(text: String, markedSecret: Boolean, sourcePackage: String?): Detection {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return Detection.DEFAULT

        val fromAuthenticator = sourcePackage in SecretPatterns.authenticatorPackages
        val fromMessaging = sourcePackage in SecretPatterns.messagingPackages
        val aggressive = fromAuthenticator || fromMessaging
        // Spaces and hyphens are dropped before counting, so "123 456" has six digits.
        val digits = Pattern.compile("[ -]").matcher(trimmed).replaceAll("")

        // Codes shorter than six digits count only when they come from the apps above.
        val otpLabel = if (SecretPatterns.pinPattern.real().matches(trimmed) && digits.length in 4..8 &&
            (digits.length >= 6 || aggressive)
        ) {
            "OTP"
        } else if (trimmed.length <= 160 && SecretPatterns.otpPattern.real().containsMatchIn(trimmed) &&
            SecretPatterns.digitPattern.real().containsMatchIn(trimmed)
        ) {
            "OTP"
        } else {
            null
        }

        // Order matters: an OTP wins over a user mark, and a password manager source wins over an
        // authenticator one.
        return when {
            otpLabel != null -> Detection(ClipboardKind.OTP, otpLabel)
            markedSecret -> Detection(ClipboardKind.SECRET, "Password")
            sourcePackage in SecretPatterns.passwordManagerPackages -> Detection(ClipboardKind.SECRET, "Password")
            fromAuthenticator -> Detection(ClipboardKind.SECRET, "Code")
            else -> guessLabel(trimmed)?.let { Detection(ClipboardKind.SECRET, it) } ?: Detection.DEFAULT
        }
    }

    /** Label for a secret recognised by its shape alone, or null. */
    private fun guessLabel(text: String): String? {
        SecretPatterns.secretDetectors.map { (it as mc.i_2).real() }.firstOrNull { (it.second as jd.f_2).real().containsMatchIn(text) }?.let { return it.first as String }

        // Between 13 and 23 characters of digits, spaces and hyphens; the check below then needs
        // 13 to 19 actual digits.
        if (Pattern.compile("^[\\d -]{13,23}$").matcher(text).matches()) {
            val digits = Pattern.compile("[ -]").matcher(text).replaceAll("")
            if (digits.length in 13..19) {
                // Luhn checksum
                var sum = 0
                // Luhn check: every second digit from the right is doubled. "4111 1111 1111 1111"
                // gives 8 + 7×2 + 8×1 = 30, a multiple of ten, so it is labelled a card number.
                for (i in 0 until digits.length) {
                    var digit = digits[digits.length - 1 - i] - '0'
                    if (i % 2 == 1) {
                        digit *= 2
                        // Doubling 7 gives 14, which counts as 1 + 4 = 5, the same as 14 − 9.
                        if (digit > 9) digit -= 9
                    }
                    sum += digit
                }
                if (sum % 10 == 0) return "Card number"
            }
        }

        // Text outside 8 to 64 characters, or with any whitespace, is never guessed to be a
        // password.
        if (text.length !in 8..64 || text.any { it.isWhitespace() }) return null
        // URLs, paths, e-mail addresses and encoded tokens are not passwords.
        val ignoreCase = Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        if (Pattern.compile("^[a-z][a-z0-9+.-]*://", ignoreCase).matcher(text).find()) return null
        if (Pattern.compile("^[~/\\\\]|^[a-z]:\\\\", ignoreCase).matcher(text).find()) return null
        if (Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[a-z]{2,}$", ignoreCase).matcher(text).matches()) return null
        // Text made only of letters, digits, + and / (16 or more, up to two trailing =), or of
        // letters, digits, _ and - (24 or more), is dropped here, although those symbols would
        // pass the mixed test below.
        if (Pattern.compile("^[A-Za-z0-9+/]{16,}={0,2}$").matcher(text).matches()) return null
        if (Pattern.compile("^[A-Za-z0-9_-]{24,}$").matcher(text).matches()) return null
        val mixed = text.any { it.isLowerCase() } && text.any { it.isUpperCase() } &&
            text.any { it.isDigit() } && text.any { !it.isLetterOrDigit() }
        return if (mixed) "Password" else null
    }
}
