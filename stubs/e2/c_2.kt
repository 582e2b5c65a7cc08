// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its shrunk name: c = the event's type (KeyEventType value).
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

/** KeyEvent.type */
fun c(event: android.view.KeyEvent): Int = KeyEvent(event).type.value
