// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under an invented name: instance is Modifier seen as n1.Modifier.
package modifier

import androidx.compose.ui.Modifier

object EmptyModifier {
    /** Modifier */
    @JvmField
    val instance: n1.Modifier = n1.r_2.of(Modifier)
}
