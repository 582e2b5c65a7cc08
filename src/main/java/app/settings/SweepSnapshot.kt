package app.settings

/**
 * What the setup rows show, read from the system at one moment: whether the accessibility
 * service runs, whether its button is on (null when the system does not say), and whether
 * notifications, the microphone, unrestricted battery use and the start on boot are allowed.
 */
data class SweepSnapshot(
    val serviceOn: Boolean,
    val buttonOn: Boolean?,
    val notificationsAllowed: Boolean,
    val micAllowed: Boolean,
    val batteryUnrestricted: Boolean,
    val bootEnabled: Boolean,
)
