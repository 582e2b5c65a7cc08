// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal) under its shrunk name: the shape the first commit's copies of its capture code read (f = its relative scroller, c = its capture state holder); the real Compose view runs its own callback.
package t2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

class d_2 {
    /** scrollTracker: b = the scroll amount so far, b(delta, continuation) scrolls by delta */
    @JvmField
    val f: Scroller = Scroller()

    /** the holder of the "capture in progress" state (k) */
    @JvmField
    val c: Holder = Holder()

    class Scroller {
        @JvmField
        var b: Float = 0f

        fun b(delta: Float, continuation: Continuation<*>): Any? = unsupported()
    }

    class Holder {
        @JvmField
        var k: Any? = null
    }

    companion object {
        /** onScrollCaptureImageRequest's capture step: captureImage(session, area) */
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: IntRect): IntRect = unsupported()

        private fun unsupported(): Nothing =
            throw UnsupportedOperationException("t2.d_2: reached only by the library code the shrinker copied, which the real Compose view runs itself")
    }
}
