package app.clipboard2

/**
 * The settings a clipboard capture is judged by (SuspendStepJob step 2): the source packages never
 * captured, whether secrets other than OTPs are locked, and whether saved OTPs expire.
 */
data class ClipPolicy(
    val excludedPackages: Set<*>,
    val lockSecrets: Boolean,
    val expireOtps: Boolean,
)
