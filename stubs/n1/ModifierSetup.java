// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize / rememberModifier = materializeModifier.
package n1;

import androidx.compose.runtime.Composer;

public final class ModifierSetup {
    private ModifierSetup() {
    }

    /** materializeModifier(composer, modifier), arguments swapped */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier), arguments swapped */
    public static Modifier rememberModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }
}
