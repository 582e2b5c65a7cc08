package app.selection

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import app.state.SelectionState

/** The selection mark of a group of items: a three-state check box (all, some, none). */
object SelectionToggles {
    @JvmStatic
    @Composable
    fun SelectableChip(state: SelectionState, enabled: Boolean) {
        TriStateCheckbox(
            state = when (state) {
                SelectionState.SELECTED -> ToggleableState.On
                SelectionState.PARTIAL -> ToggleableState.Indeterminate
                SelectionState.EMPTY -> ToggleableState.Off
            },
            onClick = null,
            enabled = enabled,
        )
    }
}
