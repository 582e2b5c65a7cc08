// Stand-in for the SideEffect block of the first commit's copy of androidx.compose.ui.window.Popup (updateParameters) under an invented name: the stand-in host keeps its parameters, so there is nothing to update.
package popup

@Suppress("UNUSED_PARAMETER")
class PopupUpdater(host: PopupHost, onDismiss: () -> Any?, options: PopupOptions?, layoutDirection: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
