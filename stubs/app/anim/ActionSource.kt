// Stand-in for androidx.compose.material3.SheetState under its shrunk name (a final, experimental class): holds a real sheet state and hands each call on to it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.anim

import androidx.compose.material3.SheetState

class ActionSource(private val state: SheetState) {
    suspend fun show() = state.show()

    suspend fun expand() = state.expand()

    suspend fun partialExpand() = state.partialExpand()

    suspend fun hide() = state.hide()

    fun real(): SheetState = state

    companion object {
        @JvmStatic
        fun of(state: Any): ActionSource = ActionSource(state as SheetState)
    }
}
