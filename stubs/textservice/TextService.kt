// Stand-ins for the internals of androidx.compose.foundation.text.input.internal's legacy text input service (AndroidLegacyPlatformTextInputServiceAdapter, InputMethodManagerImpl, LegacyTextInputMethodRequest and its screen mapping) under invented names: only the members the first commit's copy of that library's own code uses (the real library never hands these out).
@file:JvmName("TextService")

package textservice

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

private fun unsupported(member: String): Nothing =
    throw UnsupportedOperationException("$member: reached only by the library code the shrinker copied, which the real library runs itself")

/** AndroidLegacyPlatformTextInputServiceAdapter: the shrunk stand-in s0.b_2 (currentRequest = the request of the running input session). */
typealias InputServiceAdapter = s0.b_2

/** InputMethodManagerImpl over the view. */
class ImeManager(val view: View, private val kind: Int)

/** The coordinate transform the service hands on (localToScreen): the shrunk stand-in s0.n_2. */
typealias CoordinateTransform = s0.n_2

/** Maps the text field's local coordinates to the screen through a CoordinateTransform. */
class ScreenMapping(val transform: CoordinateTransform)

/** LegacyTextInputMethodRequest: the request the platform session starts. */
class InputMethodRequest(val view: View, val mapping: ScreenMapping, val imeManager: ImeManager) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = unsupported("LegacyTextInputMethodRequest.createInputConnection")
}
