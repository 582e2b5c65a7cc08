/*
 * Holds the size and flags of one CheckMark call in final fields and, when invoked with a
 * composer, calls ClipComposablesKt.CheckMark again with them, then returns Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.CheckMark: composes it again with the same size.
 */
public final class CheckMarkRestart implements ad.Function2 {
    public final float size;
    public final int changed;

    public CheckMarkRestart(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before they go through z0.r_2.I.
        ClipComposablesKt.CheckMark(size, (z0.p_2) composer, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
