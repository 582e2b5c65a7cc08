/*
 * Stores the icon, size, colours, corner radius and both flag words of one IconBadge call in final
 * fields. When invoked with a composer, it calls ClipComposablesKt.IconBadge again with the same
 * values and returns Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.IconBadge: composes it again with the same arguments.
 */
public final class IconBadgeRestart implements ad.Function2 {
    public final z1.f_2 icon;
    public final float size;
    /**
     * The colours are kept as long values, the form in which IconBadge takes them.
     */
    public final long containerColor;
    public final long contentColor;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(z1.f_2 icon, float size, long containerColor, long contentColor, float cornerRadius, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before z0.r_2.I, while defaults is passed as saved.
        ClipComposablesKt.IconBadge(icon, size, containerColor, contentColor, cornerRadius, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
