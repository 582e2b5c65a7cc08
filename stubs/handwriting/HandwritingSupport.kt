// Stand-in for androidx.compose.foundation.text's isStylusHandwritingSupported flag under an invented name, for the first commit's copy of that library's text input code.
package handwriting

object HandwritingSupport {
    /** Stylus handwriting is a platform feature from API 33 on. */
    val isEnabled: Boolean
        get() = android.os.Build.VERSION.SDK_INT >= 33
}
