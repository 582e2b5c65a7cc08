// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize hands on to Composer.materialize.
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object Modifiers {
    /** composer.materialize(modifier) */
    @JvmStatic
    fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(n1.r_2.unwrap(modifier))
}
