package app.device

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import app.tile.TileUtils

/** What the device allows right now, as the more-settings screen shows it. */
data class DeviceStatus(
    val screenLock: Boolean,
    val notificationsAllowed: Boolean,
    val batteryUnrestricted: Boolean,
)

/** The device's state the settings screens depend on, read fresh on each call. */
object DeviceState {
    /** Whether a screen lock is set, which the app lock and locked clips need. */
    @JvmStatic
    fun appLockEnabled(context: Context): Boolean =
        context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true

    @JvmStatic
    fun readStatus(context: Context): DeviceStatus = DeviceStatus(
        screenLock = appLockEnabled(context),
        notificationsAllowed = TileUtils.hasNotificationPermission(context),
        batteryUnrestricted = context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true,
    )
}
