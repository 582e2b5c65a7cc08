// Stand-in for androidx.compose.ui.node.DelegatableNode.RegistrationHandle under its shrunk name: a real handle; b = unregister; of() views a real one.
package v2

import androidx.compose.ui.node.DelegatableNode

interface d_2 : DelegatableNode.RegistrationHandle {
    /** unregister() */
    fun b() = unregister()

    class View(private val handle: DelegatableNode.RegistrationHandle) : d_2, DelegatableNode.RegistrationHandle by handle

    companion object {
        @JvmStatic fun of(handle: DelegatableNode.RegistrationHandle?): d_2? = when (handle) {
            null -> null
            is d_2 -> handle
            else -> View(handle)
        }
    }
}
