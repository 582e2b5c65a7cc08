package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /** A real modifier seen as a ui.Modifier: each member hands on to it. */
    static final class ModifierView implements Modifier {
        private final androidx.compose.ui.Modifier real;

        ModifierView(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(n1.r_2.unwrap(other));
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
