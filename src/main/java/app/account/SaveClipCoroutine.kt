/*
 * Saves edited clip text, either as a new clip or over the existing one. It returns early without
 * a message when the editor feature is off, and shows a toast when the text is blank. A toast
 * reports each result, and onDone runs only after a successful save. It is a suspend function, so
 * it must be called from a coroutine.
 */
package app.account

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import account.CaptureMode
import account.ProAccessException
import app.di.AppModule
import app.clipboard.ClipboardHelpers.checkFeatureEnabled
import model.CaptureSource
import model.ItemFormat
import app.library.LibraryItem
import app.items.saveEditedItem
import com.xsnapmobile.app.R
import d3.x_2
import androidx.compose.runtime.MutableState

suspend fun saveClip(context: Context, resources: Resources,saveAsCopy: Boolean ,appModule: AppModule, clip: LibraryItem, onDone:()-> Unit,textState: MutableState<x_2>, modeState: MutableState<ItemFormat>) {
	if (!checkFeatureEnabled(context, CaptureMode.EDITOR)) return
	val text = textState.value.a.k
	if (text.isBlank()) {
		Toast.makeText(context, resources.getString(R.string.sweep_a_clip_can_t_be_empty_ed8d6), Toast.LENGTH_SHORT).show()
		return
	}
	if (saveAsCopy) {
		// Saves the edited text as a new clip.
		appModule.getSnapPager().ingest(text, CaptureSource.MANUAL, clip.sourcePackage, clip.sourceApp)
		Toast.makeText(context, resources.getString(R.string.sweep_saved_as_a_new_clip_97a75), Toast.LENGTH_SHORT).show()
		onDone()
	} else {
		val saved = try {
			appModule.getSnapRepository().saveEditedItem(
				clip.id, text,modeState.value,
			)
		} catch (e: ProAccessException) {
			// Ends without any toast and without calling onDone.
			return
		}
		// A false result shows the duplicate-text message for longer and keeps the editor open,
		// because onDone is not called.
		if (saved) {
			Toast.makeText(context, resources.getString(R.string.sweep_saved_b5c12), Toast.LENGTH_SHORT).show()
			onDone()
		} else Toast.makeText(
			context, resources.getString(R.string.sweep_another_clip_already_has_exactly_this_text_63df0), Toast.LENGTH_LONG
		).show()
	}
}
