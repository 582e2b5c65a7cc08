// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver under its shrunk name: a real SemanticsPropertyReceiver; b = set; of() views a real one.
package u2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface a0_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    class View(private val receiver: SemanticsPropertyReceiver) : a0_2, SemanticsPropertyReceiver by receiver

    companion object {
        @JvmStatic fun of(receiver: SemanticsPropertyReceiver): a0_2 = if (receiver is a0_2) receiver else View(receiver)
    }
}
