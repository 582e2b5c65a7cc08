// Stand-in for the id factory of androidx.compose.ui.window.Popup (rememberSaveable { UUID.randomUUID() }) under an invented name.
package popup

import java.util.UUID

object PopupIds {
    /** { UUID.randomUUID() } */
    @JvmField
    val factory: () -> Any? = { UUID.randomUUID() }
}
