// Stand-in for the scope of androidx.compose.ui.input.pointer's suspending pointer input under an invented name: a PointerInputScope; awaitEvent(pass) awaits the next pointer event (awaitPointerEvent in an awaitPointerEventScope).
package pointer

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerScope : PointerInputScope {
    /** awaitPointerEventScope { awaitPointerEvent(pass) } */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEventScope { awaitPointerEvent(pass) }
}
