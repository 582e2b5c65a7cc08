// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an invented name: holds the real event; platformEvent is its Android DragEvent.
package dragdrop

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent

class ContentContainerState(private val real: DragAndDropEvent) {
    /** The real event. */
    fun real(): DragAndDropEvent = real

    /** the platform's DragEvent */
    val platformEvent: Any
        get() = real.toAndroidDragEvent()
}
