/*
 * Function3 that fills a settings group with rows separated by RowSeparator, using the stored
 * state and settings. Variant 0 builds the notifications, microphone and save-to-app rows. Any
 * other variant builds battery, an optional auto-launch row and boot settings. The first argument
 * is unused, the second is the composer, and the third is an int that gates all drawing.
 */
package ui;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.settings.SettingsScreensKt;
import app.settings.SweepStateHolder;

import app.settings2.Settings2;

import app.tile.TileUtils;

import java.util.Map;

import z0.p_2;

public final class RowGroupContent implements ad.Function3 {
    public final int variant;
    public final SweepStateHolder state;
    public final Settings2 settings;

    public RowGroupContent(SweepStateHolder sweepStateHolder, Settings2 settings2, int i) {
        this.variant = i;
        this.state = sweepStateHolder;
        this.settings = settings2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // S receives bit 0 of intValue and whether bits 0 and 4 together differ from 16:
                // 16 gives S(0, false) and 17 gives S(1, true). When S returns false, only V is
                // called and no row is drawn.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SweepStateHolder sweepStateHolder = this.state;
                    SettingsScreensKt.NotificationsRow(sweepStateHolder, composer, 0);
                    ClipComposablesKt.RowSeparator(0, composer);
                    SettingsScreensKt.MicrophoneRow(sweepStateHolder, composer, 0);
                    ClipComposablesKt.RowSeparator(0, composer);
                    SettingsScreensKt.SaveToAppRow(this.settings, composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SweepStateHolder sweepStateHolder2 = this.state;
                    SettingsScreensKt.BatteryRow(sweepStateHolder2, composer, 0);
                    // The auto-start row is shown only when this device has a known auto-start target
                    if (((Map) TileUtils.autoStartTargets).keySet().contains(TileUtils.getManufacturerKey())) {
                        // Each branch opens with c0 and its own constant and closes with p(false),
                        // so the pair stays matched whichever way the manufacturer check goes.
                        composer.c0(-452542248);
                        ClipComposablesKt.RowSeparator(0, composer);
                        SettingsScreensKt.AutoLaunchRow(this.settings, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-452474017);
                        composer.p(false);
                    }
                    // This separator is drawn on both paths, so the boot settings row always
                    // follows a separator.
                    ClipComposablesKt.RowSeparator(0, composer);
                    SettingsScreensKt.BootSettingsRow(sweepStateHolder2, composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
