// Stand-in helper for PointerInputChange.type (a value-class getter Java can't call), for input.InputEntry.
@file:JvmName("PointerTypes")

package input

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** change.type as the library's Int value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) */
fun type(change: PointerInputChange): Int = when (change.type) {
    PointerType.Touch -> 1
    PointerType.Mouse -> 2
    PointerType.Stylus -> 3
    PointerType.Eraser -> 4
    else -> 0
}
