/*
 * Holds the deletion time and flags of one CountdownLabel call and, when invoked with a composer,
 * calls ClipComposablesKt.CountdownLabel again with them, then returns Unit.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.CountdownLabel: composes it again for the same deletion time.
 */
public final class CountdownLabelRestart implements ad.Function2 {
    public final long deleteAt;
    public final int changed;

    public CountdownLabelRestart(long deleteAt, int changed) {
        this.deleteAt = deleteAt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the flags come first and the composer last; the other restart blocks take the
        // composer before the flags.
        ClipComposablesKt.CountdownLabel(z0.r_2.I(changed | 1), deleteAt, (z0.p_2) composer);
        return Unit.INSTANCE;
    }
}
