package app.device

import android.content.Context
import android.os.PowerManager
import app.tile.TileUtils

/** What the device allows right now, as the more-settings screen shows it. */
data class DeviceStatus(
    val notificationsAllowed: Boolean,
    val batteryUnrestricted: Boolean,
)

/** The device's state the settings screens depend on, read fresh on each call. */
object DeviceState {
    /** Whether the 9x button's service is on, which the settings list shows as the button's state. */
    @JvmStatic
    fun appLockEnabled(context: Context): Boolean = TileUtils.isAccessibilityServiceEnabled(context)

    @JvmStatic
    fun readStatus(context: Context): DeviceStatus = DeviceStatus(
        notificationsAllowed = TileUtils.hasNotificationPermission(context),
        batteryUnrestricted = context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true,
    )
}
