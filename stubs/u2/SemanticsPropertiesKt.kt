// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its own name with shrunk members: b = contentDescription, c = stateDescription, d = role (setters).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object SemanticsPropertiesKt {
    /** the delegated properties' metadata (not used: the real setters take none) */
    @JvmField val `$$delegatedProperties`: Array<KProperty<*>?> = arrayOfNulls(32)

    /** contentDescription = value */
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }

    /** stateDescription = value */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, value: String) { receiver.stateDescription = value }

    /** role = the Role whose value is value */
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = roleOf(value) }

    /** Role's constructor is internal: the role is found among its named values. */
    @JvmStatic fun roleOf(value: Int): Role =
        listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel).first { it.hashCode() == value }
}
