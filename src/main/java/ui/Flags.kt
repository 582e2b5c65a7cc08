package ui

import androidx.compose.runtime.MutableState

/** Sets a boolean state (a busy or shown flag). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
