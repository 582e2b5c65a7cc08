/*
 * An element-free modifier: both folds hand back initial untouched, any finds nothing, and all
 * holds vacuously. then returns the other modifier, so chaining onto this one leaves just what was
 * added.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion (the empty modifier) under the names the sweep and account screens use. */
public final class ModifierCompanion implements Modifier {
    /**
     * One shared instance under two names; empty is the same object as companion.
     */
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion empty = companion;

    private ModifierCompanion() {
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        // Maps to Compose's own empty modifier wherever a real one is needed.
        return androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
