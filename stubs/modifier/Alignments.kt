// Stand-in for androidx.compose.ui.Alignment's companion values under an invented name.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    /** Alignment.CenterVertically */
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.Center */
    @JvmField
    val center: Alignment = Alignment.Center
}
