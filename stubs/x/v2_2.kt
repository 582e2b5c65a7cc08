// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (kept with TapGestureDetectorKt) under its shrunk name: d = awaitEachGesture.
package x

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object v2_2 {
    /** awaitEachGesture(block): block is the code's suspend block on the AwaitPointerEventScope */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val f = block as suspend AwaitPointerEventScope.() -> Unit
        scope.awaitEachGesture(f)
    }
}
