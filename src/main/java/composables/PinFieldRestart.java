/*
 * Captures PinField's text, hidden flag and modifier, so that invoking it with a composer composes
 * the same field again.
 */
package composables;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ClipComposablesKt.PinField (kind 3): composes it again with the same arguments. */
public final class PinFieldRestart implements ad.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final n1.r_2 modifier;
    public final boolean hidden;

    public PinFieldRestart(int changed, int kind, String text, n1.r_2 modifier, boolean hidden) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow PinField's order (text, hidden, modifier), not the constructor's. The
        // stored changed value gets bit 1 set before z0.r_2.I receives it.
        ClipComposablesKt.PinField(text, hidden, modifier, (z0.p_2) composer, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
