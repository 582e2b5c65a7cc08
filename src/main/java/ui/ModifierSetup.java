package ui;

import androidx.compose.runtime.Composer;

/**
 * materializeModifier (as n1.ModifierSetup hands it on) under the name the sweep and account
 * screens use, giving the result as a ui.Modifier.
 */
public final class ModifierSetup {
    private ModifierSetup() {
    }

    /** materializeModifier(composer, modifier), arguments swapped */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return new ModifierView(n1.r_2.unwrap(n1.ModifierSetup.materialize(modifier, composer)));
    }

    /** A real modifier seen as a ui.Modifier: each member hands on to it (b0.RealModifier). */
    static final class ModifierView extends b0.RealModifier implements Modifier {
        ModifierView(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierView && real.equals(((ModifierView) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
