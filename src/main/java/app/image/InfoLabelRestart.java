/*
 * Stores the text, both colours, icon and flag words of one InfoLabel call in final fields. When
 * invoked with a composer, it calls ClipComposablesKt.InfoLabel again with them and returns Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.InfoLabel: composes it again with the same arguments.
 */
public final class InfoLabelRestart implements ad.Function2 {
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final z1.f_2 icon;
    public final int changed;
    public final int defaults;

    public InfoLabelRestart(String text, long contentColor, long containerColor, z1.f_2 icon, int changed, int defaults) {
        this.text = text;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their saved order. changed gets its lowest bit set before
        // z0.r_2.I, and defaults is passed as it was.
        ClipComposablesKt.InfoLabel(text, contentColor, containerColor, icon, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
