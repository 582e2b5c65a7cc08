// Stand-in for androidx.glance.session.IdleEventBroadcastReceiver (internal) under its shrunk name: a receiver handing each broadcast on to the real one; c is its filter, a its checkIdleStatus.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f5

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.glance.session.IdleEventBroadcastReceiver

class e_2(onIdle: () -> Any?) : BroadcastReceiver() {
    private val real = IdleEventBroadcastReceiver { onIdle() }

    /** The real receiver. */
    fun real(): BroadcastReceiver = real

    override fun onReceive(context: Context, intent: Intent) = real.onReceive(context, intent)

    /** checkIdleStatus(context): calls onIdle when the device is idle already */
    fun a(context: Context) = real.checkIdleStatus(context)

    companion object {
        /** The receiver's filter: the real one's events (idle, light idle, low-power standby) */
        @JvmField
        val c: IntentFilter = IntentFilter().apply {
            IdleEventBroadcastReceiver.Companion.events.forEach { addAction(it) }
        }
    }
}
