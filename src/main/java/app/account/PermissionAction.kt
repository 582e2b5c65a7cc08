/*
 * Runs one action for a Context, chosen by type. Type 0 exports the text held in active when the
 * export feature is enabled. For the other types, active holds a Boolean that is set after every
 * request, so the next call knows a request was already made.
 */
package app.account

import android.Manifest
import android.app.Activity
import android.content.Context
import account.CaptureMode
import app.clipboard2.ClipExporter
import app.clipboard.ClipboardHelpers.checkFeatureEnabled
import app.tile.TileUtils
import d3.x_2
import androidx.compose.runtime.MutableState

class PermissionAction(val cx: Context, val active: MutableState<Any>, val type: Int):Function0<Unit>{
	override fun invoke() {
	with(cx) {
		when (type) {
			0 -> {
				if (checkFeatureEnabled(this, CaptureMode.EXPORT))
					ClipExporter.export(this, (active.value as x_2).a.k, false)
			}
			1-> {
				val activity = cx as Activity
				val perm = Manifest.permission.RECORD_AUDIO
				// Once asked and no rationale is offered any more, only the settings screen can grant it.
				if ((active.value as Boolean) && !activity.shouldShowRequestPermissionRationale(perm))
					TileUtils.openAppDetailsSettings(activity)
				else activity.requestPermissions(
						arrayOf(perm),
						8
					)
				// Set after either branch, so the second tap with no rationale goes to settings.
				active.value= true
			}
			else -> {
				// The Boolean tells the helper whether a request was made before.
				TileUtils.requestNotificationPermission(cx as Activity,active.value as Boolean)
				active.value=	true
			}
		}
	}
	}
}
