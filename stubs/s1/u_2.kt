// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name (a final class): holds a real FocusRequester (real()); a = requestFocus.
package s1

import androidx.compose.ui.focus.FocusRequester

/** new u_2(): FocusRequester() */
class u_2 {
    private val real = FocusRequester()

    fun real(): FocusRequester = real

    companion object {
        /** requestFocus() */
        @JvmStatic fun a(requester: u_2) {
            requester.real.requestFocus()
        }
    }
}
