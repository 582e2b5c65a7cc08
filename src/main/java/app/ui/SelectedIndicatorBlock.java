/*
 * Holds the arguments of one SelectionComponents.SelectedIndicator call and, when invoked with a
 * composer, calls it again with the same selected flag, modifier and defaults, then returns Unit.
 */
package app.ui;

import app.image.SelectionComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.SelectedIndicator (kind 1): composes it again with the
 * same arguments.
 */
public final class SelectedIndicatorBlock implements ad.Function2 {
    public final boolean selected;
    public final n1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectedIndicatorBlock(boolean selected, n1.r_2 modifier, int changed, int defaults, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 through z0.r_2.I, so a stored 16 goes in as 17; the composer comes
        // from this invocation, not from a field.
        SelectionComponents.SelectedIndicator(selected, modifier, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
