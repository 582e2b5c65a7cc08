/*
 * Function2 that draws one permission or service row for the stored SweepStateHolder, chosen by
 * variant, using the composer from the first argument and r_2.I(1).
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.MathUtils;

import app.settings.SettingsScreensKt;
import app.settings.SweepStateHolder;

import z0.p_2;
import z0.r_2;

public final class ScaffoldSlot implements ad.Function2 {
    public final int variant;
    public final SweepStateHolder state;

    /**
     * Only the third argument is kept, as the variant; the second is dropped.
     */
    public ScaffoldSlot(SweepStateHolder sweepStateHolder, int i, int i2) {
        this.variant = i2;
        this.state = sweepStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Variants 0 to 4 select the accessibility, battery, boot settings, button service and
        // microphone rows, and any other value draws the notifications row. The second invoke
        // argument is unused.
        switch (this.variant) {
            case 0:
                MathUtils.AccessibilityRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
            case 1:
                SettingsScreensKt.BatteryRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
            case 2:
                SettingsScreensKt.BootSettingsRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
            case 3:
                SettingsScreensKt.ButtonServiceRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
            case 4:
                SettingsScreensKt.MicrophoneRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.NotificationsRow(this.state, composer, r_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
