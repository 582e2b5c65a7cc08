// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name, as the first commit's copy of that library's text field code uses it (the real library never hands this copy a requester).
package relocation

import androidx.compose.ui.geometry.Rect

class ViewportRequester {
    suspend fun bringIntoView(rect: Rect?) {
        throw UnsupportedOperationException("BringIntoViewRequester.bringIntoView: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
