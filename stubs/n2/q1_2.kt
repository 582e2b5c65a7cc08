// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name: a view of the real window info; a = whether the window is focused, as a State.
package n2

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

class q1_2(private val info: WindowInfo) : k2_2, WindowInfo by info {
    fun real(): WindowInfo = info

    /** isWindowFocused, as a state */
    @JvmField val a: State<Boolean> = derivedStateOf { info.isWindowFocused }

    override fun equals(other: Any?): Boolean = other is q1_2 && other.info == info

    override fun hashCode(): Int = info.hashCode()
}
