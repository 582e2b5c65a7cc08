/*
 * Draws two grouped blocks of settings rows, chosen by value. Value 2, and any value above 2, is a
 * list-item body. Each builds a new SweepFooterContent with the same handler and state$delegate
 * but value 0 or 1, and passes it to RowGroup. That nested instance then runs case 0 or 1 with a
 * column scope. Case 0 lays out notification, microphone and save-to-app rows, and case 1 lays out
 * battery, optional auto-launch and boot rows.
 */
package app.settings;

import androidx.compose.runtime.State;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.tile.TileUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SweepFooterContent implements ad.Function3 {
    public final int value;
    public final SweepStateHolder handler;
    public final State state$delegate;

    public SweepFooterContent(final SweepStateHolder handler, final State state$delegate, final int value) {
        this.value = value;
        this.handler = handler;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(final Object requirements, final Object o, final Object o2) {
        switch (this.value) {
            case 0: {
                final b0.b0_2 columnScope = (b0.b0_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                // The rows are emitted only when composer.S returns true for bit 0 of intValue and
                // for whether intValue & 0x11 differs from 16. For example, 16 passes 0 and false,
                // and 17 passes 1 and true. Otherwise only composer.V() is called.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final SweepStateHolder handler = this.handler;
                    SettingsScreensKt.NotificationsRow(handler, composer, 0);
                    // LoadingSpinner(0, composer) goes between each pair of rows, so three rows
                    // get two calls.
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    SettingsScreensKt.MicrophoneRow(handler, composer, 0);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    // SaveToAppRow reads the current Settings2 from state$delegate rather than
                    // taking the handler.
                    SettingsScreensKt.SaveToAppRow((Settings2) this.state$delegate.getValue(), composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final b0.b0_2 columnScope = (b0.b0_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final SweepStateHolder handler = this.handler;
                    SettingsScreensKt.BatteryRow(handler, composer, 0);
                    // Only shown on manufacturers with a known auto-start screen
                    if (((Map) TileUtils.autoStartTargets).keySet().contains(TileUtils.getManufacturerKey())) {
                        // Each branch opens composer.c0 with its own fixed key and closes with
                        // composer.p(false), so the calls stay paired. When the manufacturer key
                        // is absent, both the auto-launch row and its leading spinner are left
                        // out.
                        composer.c0(-1490182657);
                        ClipComposablesKt.LoadingSpinner(0, composer);
                        SettingsScreensKt.AutoLaunchRow((Settings2) this.state$delegate.getValue(), composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.c0(-1490091362);
                        composer.p(false);
                    }
                    // This spinner always precedes the boot row, so case 1 emits two spinners with
                    // auto-launch and one without.
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    SettingsScreensKt.BootSettingsRow(handler, composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.d_2 lazyItemScope = (d0.d_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // The key -676305374 and the value-0 instance go to h1.g_2.d, and its result
                    // and 6 go to RowGroup.
                    ClipComposablesKt.RowGroup(h1.g_2.d(-676305374, new SweepFooterContent(this.handler, this.state$delegate, 0), composer), composer, 6);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final d0.d_2 lazyItemScope = (d0.d_2) requirements;
                final z0.p_2 composer = (z0.p_2) o;
                final int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // This works like case 2 but uses key -586245084 and a value-1 instance, so
                    // the battery block is shown.
                    ClipComposablesKt.RowGroup(h1.g_2.d(-586245084, new SweepFooterContent(this.handler, this.state$delegate, 1), composer), composer, 6);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
