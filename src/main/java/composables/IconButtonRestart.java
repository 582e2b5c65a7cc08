/*
 * Holds the arguments of one CircleIconButton call, so that invoking it with a composer makes the
 * same call again.
 */
package composables;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ClipComposablesKt.CircleIconButton (kind 1): composes it again with the same arguments. */
public final class IconButtonRestart implements ad.Function2 {
    public final z1.f_2 icon;
    public final String contentDescription;
    public final ad.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestart(z1.f_2 icon, String contentDescription, ad.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before z0.r_2.I receives it; the
        // composer argument is cast to z0.p_2, and changedArg is not used.
        ClipComposablesKt.CircleIconButton(icon, contentDescription, onClick, (z0.p_2) composer, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
