/*
 * Stores the checked state, change callback, enabled flag and flag words of one ToggleSwitch call,
 * and when invoked with a composer calls ClipComposablesKt.ToggleSwitch again with them.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.ToggleSwitch: composes it again with the same arguments.
 */
public final class ToggleSwitchRestart implements ad.Function2 {
    public final boolean checked;
    public final ad.c_2 onChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleSwitchRestart(boolean checked, ad.c_2 onChange, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // checked is the value saved at construction, so the switch is redrawn in that state.
        // changed gets its lowest bit set, and defaults is passed unchanged.
        ClipComposablesKt.ToggleSwitch(checked, onChange, enabled, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
