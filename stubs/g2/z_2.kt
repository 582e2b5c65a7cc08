// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: a real PointerInputScope (and k3.c_2); the views are of g2.o0_2.
package g2

import androidx.compose.ui.input.pointer.PointerInputScope

interface z_2 : PointerInputScope, k3.c_2 {
    override fun real(): PointerInputScope = this
}
