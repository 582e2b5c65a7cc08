// Stand-in for androidx.compose.ui.window.PopupLayout (internal) under an invented name: the shape the first commit's copy of Popup uses (composeView, a compose view whose content is a state); the real Popup runs its own layout.
package popup

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import java.util.UUID

@Suppress("UNUSED_PARAMETER")
class PopupHost(
    @JvmField val onDismiss: () -> Any?,
    @JvmField val options: PopupOptions?,
    view: View,
    @JvmField val layoutDirection: Any?,
    @JvmField val density: Any?,
    @JvmField val popupId: UUID,
) {
    /** the popup's compose view */
    @JvmField
    val composeView: HostView = HostView(view)

    class HostView(view: View) : AbstractComposeView(view.context) {
        /** content: the composable lambda to show */
        @JvmField
        val content: MutableState<Any?> = mutableStateOf(null)

        /** set before createComposition */
        @JvmField
        var shouldCreateComposition: Boolean = false

        @Composable
        @Suppress("UNCHECKED_CAST")
        override fun Content() {
            val block = content.value as? Function2<Composer, Int, Any?> ?: return
            block(currentComposer, 0)
        }
    }
}
