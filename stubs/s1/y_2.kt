// Stand-in for androidx.compose.ui.focus.FocusStateImpl / FocusState under its shrunk name: a view of the real focus state (a = isFocused); Inactive and ActiveParent are the real states.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s1

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

class y_2(private val state: FocusState) : FocusState by state {
    fun real(): FocusState = state

    /** isFocused */
    fun a(): Boolean = state.isFocused

    override fun equals(other: Any?): Boolean = other is y_2 && other.state == state

    override fun hashCode(): Int = state.hashCode()

    override fun toString(): String = state.toString()

    companion object {
        /** FocusStateImpl.Inactive */
        @JvmField val Inactive: y_2 = y_2(FocusStateImpl.Inactive)
        /** FocusStateImpl.ActiveParent */
        @JvmField val ActiveParent: y_2 = y_2(FocusStateImpl.ActiveParent)

        @JvmStatic fun of(state: FocusState): y_2 = if (state is y_2) state else y_2(state)
    }
}
