/*
 * Function2 that renders one of two settings sections from the stored state and settings, taking
 * the composer from its first argument.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.MathUtils;

import app.settings.SweepStateHolder;

import app.settings2.Settings2;

import z0.p_2;
import z0.r_2;

public final class DialogAction implements ad.Function2 {
    public final int variant;
    public final SweepStateHolder state;
    public final Settings2 settings;

    /**
     * The third argument is not stored; only the fourth selects the section.
     */
    public DialogAction(SweepStateHolder sweepStateHolder, Settings2 settings2, int i, int i2) {
        this.variant = i2;
        this.state = sweepStateHolder;
        this.settings = settings2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Variant 0 draws PermissionsSection and every other value draws BackgroundSection; the
        // second invoke argument is ignored.
        switch (this.variant) {
            case 0:
                MathUtils.PermissionsSection(this.state, this.settings, composer, r_2.I(1));
                return Unit.INSTANCE;
            default:
                MathUtils.BackgroundSection(this.state, this.settings, composer, r_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
