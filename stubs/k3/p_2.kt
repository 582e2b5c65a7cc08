// Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name: a = equals on the packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.TextUnitType

object p_2 {
    /** TextUnitType equals */
    @JvmStatic fun a(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}
