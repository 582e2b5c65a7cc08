/*
 * Stores every argument of a TextButton call so that invoke can compose the button again with the
 * same text, action, modifier and enabled state.
 */
package buttons;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ClipComposablesKt.TextButton: composes it again with the same arguments. */
public final class TextButtonRestart implements ad.Function2 {
    public final String text;
    public final ad.a_2 onClick;
    public final n1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, ad.a_2 onClick, n1.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the second argument is ignored, and the stored
        // flags are passed on with bit 0 set, together with the stored defaults mask.
        ClipComposablesKt.TextButton(text, onClick, modifier, enabled, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
