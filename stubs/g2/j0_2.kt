// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name: a = Modifier.pointerInput(key, handler); the handler gets the scope as g2.o0_2.
package g2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object j0_2 {
    /** Modifier.pointerInput(key1, block) */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): n1.Modifier =
        n1.r_2.of(n1.r_2.unwrap(modifier).pointerInput(key, PointerInputEventHandler { with(handler) { o0_2.of(this@PointerInputEventHandler).invoke() } }))
}
