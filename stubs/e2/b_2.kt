// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its shrunk name: a = the android KeyEvent; of() takes a real boxed KeyEvent.
package e2

import androidx.compose.ui.input.key.KeyEvent

class b_2(@JvmField val a: android.view.KeyEvent) {
    fun real(): KeyEvent = KeyEvent(a)

    companion object {
        @JvmStatic fun of(value: Any?): b_2? = when (value) {
            null -> null
            is b_2 -> value
            else -> b_2((value as KeyEvent).nativeKeyEvent)
        }
    }
}
