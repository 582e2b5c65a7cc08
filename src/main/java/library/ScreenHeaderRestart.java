package library;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.ScreenHeader: composes it again with the same arguments.
 */
public final class ScreenHeaderRestart implements ad.Function2 {
    public final String title;
    public final ad.a_2 onBack;
    public final ad.e_2 actions;
    public final int changed;
    public final int defaults;

    public ScreenHeaderRestart(String title, ad.a_2 onBack, ad.e_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ClipComposablesKt.ScreenHeader(title, onBack, actions, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
