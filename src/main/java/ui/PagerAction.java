/*
 * Function2 that draws one composable per variant, passing it the stored action, the composer from
 * the first invoke argument and a value from r_2.I. Most variants target settings screens and
 * dialogs. Variant 3 instead draws a button through w2_2.g with buttonContent, and the fallback
 * draws the trash screen. Only variant 3 reads the integer second argument.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.MathUtils;

import app.settings.SettingsScreensKt;

import app.sweep2.SweepScreensKt;

import app.anim.w2_2;

import app.widget.util.UiComposablesKt;

import z0.p_2;
import z0.r_2;

public final class PagerAction implements ad.Function2 {
    public final int variant;
    public final Function0 action;

    /**
     * The second int is not stored; the third one selects the variant.
     */
    public PagerAction(Function0 function0, int i, int i2) {
        this.variant = i2;
        this.action = function0;
    }

    /**
     * Shortcut that builds the button variant 3.
     */
    public PagerAction(Function0 function0) {
        this.variant = 3;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        // Callees differ in the r_2.I argument: UpgradePromptDialog, LanguageDialog, PlansDialog
        // and BootSettingsSheet get 7, while the other screens and rows get 1. Variants 1, 2 and 4
        // draw the same UpgradePromptDialog, and variants 10 and 11 draw the same PlansDialog.
        switch (this.variant) {
            case 0:
                int I = r_2.I(1);
                MathUtils.ActionRow(this.action, composer, I);
                return Unit.INSTANCE;
            case 1:
                int I2 = r_2.I(7);
                SettingsScreensKt.UpgradePromptDialog(this.action, composer, I2);
                return Unit.INSTANCE;
            case 2:
                int I3 = r_2.I(7);
                SettingsScreensKt.UpgradePromptDialog(this.action, composer, I3);
                return Unit.INSTANCE;
            case 3:
                // S receives bit 0 of intValue and whether its low two bits differ from 2:
                // intValue 2 gives S(0, false) and 3 gives S(1, true). The button is drawn only
                // when S returns true; otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w2_2.g(this.action, null, false, null, null, null, app.settings.SettingsComposables.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                int I4 = r_2.I(7);
                SettingsScreensKt.UpgradePromptDialog(this.action, composer, I4);
                return Unit.INSTANCE;
            case 5:
                int I5 = r_2.I(1);
                SettingsScreensKt.PlanOpenSheet(this.action, composer, I5);
                return Unit.INSTANCE;
            case 6:
                int I6 = r_2.I(1);
                SettingsScreensKt.SettingsTopBar(this.action, composer, I6);
                return Unit.INSTANCE;
            case 7:
                int I7 = r_2.I(1);
                SettingsScreensKt.AppExclusionsScreen(this.action, composer, I7);
                return Unit.INSTANCE;
            case 8:
                int I8 = r_2.I(7);
                SettingsScreensKt.LanguageDialog(this.action, composer, I8);
                return Unit.INSTANCE;
            case 9:
                int I9 = r_2.I(1);
                SettingsScreensKt.StorageScreen(this.action, composer, I9);
                return Unit.INSTANCE;
            case 10:
                int I10 = r_2.I(7);
                SettingsScreensKt.PlansDialog(this.action, composer, I10);
                return Unit.INSTANCE;
            case 11:
                int I11 = r_2.I(7);
                SettingsScreensKt.PlansDialog(this.action, composer, I11);
                return Unit.INSTANCE;
            case 12:
                int I12 = r_2.I(1);
                SettingsScreensKt.HelpScreen(this.action, composer, I12);
                return Unit.INSTANCE;
            case 13:
                int I13 = r_2.I(1);
                SettingsScreensKt.MoreSettingsScreen(this.action, composer, I13);
                return Unit.INSTANCE;
            case 14:
                int I14 = r_2.I(7);
                SettingsScreensKt.BootSettingsSheet(this.action, composer, I14);
                return Unit.INSTANCE;
            case 15:
                int I15 = r_2.I(1);
                UiComposablesKt.captureScreen(this.action, composer, I15);
                return Unit.INSTANCE;
            case 16:
                int I16 = r_2.I(1);
                SweepScreensKt.EditorPicker(this.action, composer, I16);
                return Unit.INSTANCE;
            // Variant 17 and any other unmatched value, negatives included, draw TrashScreen.
            default:
                int I17 = r_2.I(1);
                app.trash.TrashScreensKt.TrashScreen(this.action, composer, I17);
                return Unit.INSTANCE;
        }
    }
}
