// Stand-in for the DisposableEffect block of the first commit's copy of androidx.compose.ui.window.Popup under an invented name: on dispose the host's composition is disposed.
package popup

import androidx.compose.runtime.DisposableEffectResult

@Suppress("UNUSED_PARAMETER")
class PopupDisposer(private val host: PopupHost, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            host.composeView.disposeComposition()
        }
    }
}
