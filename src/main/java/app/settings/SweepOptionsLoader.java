/*
 * Replaces options$delegate with a SweepOptionsState for one of three inputs, picked by value.
 * Value 0 is the button tap, 1 is holding volume down, and any other value is both volume keys.
 * Each run reads the title from preferenceSchedulerInfo and takes the current choice from the
 * matching Settings2 field in state$delegate. It also attaches a SettingsEventHandler built from
 * viewModel and actions as the select callback. Because the state is rebuilt on every invoke,
 * calling it again after settings change picks up the new current value.
 */
package app.settings;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.di.AppModule;
import app.settings2.Settings2;
import app.ui.ItemType;
import com.xsnapmobile.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SweepOptionsLoader implements ad.Function0 {
    public final int value;
    public final Resources preferenceSchedulerInfo;
    public final State state$delegate;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final AppModule actions;
    public final MutableState options$delegate;

    public SweepOptionsLoader(final Resources preferenceSchedulerInfo, final State state$delegate, final kotlinx.coroutines.CoroutineScope viewModel, final AppModule actions, final MutableState options$delegate, final int value) {
        this.value = value;
        this.preferenceSchedulerInfo = preferenceSchedulerInfo;
        this.state$delegate = state$delegate;
        this.viewModel = viewModel;
        this.actions = actions;
        this.options$delegate = options$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                final String string = this.preferenceSchedulerInfo.getString(R.string.sweep_tapping_the_9x_button_c5235);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                final ItemType record = ItemType.RECORD;
                final ItemType paste = ItemType.PASTE;
                // The tap list has four entries in the order MENU, SCREENSHOT, RECORD, PASTE, and
                // unlike both volume lists it has no ItemType.NONE.
                final java.util.List options = nc.k_2.Z(new ItemType[] { ItemType.MENU, ItemType.SCREENSHOT, record, paste });
                final String current = ((Settings2) this.state$delegate.getValue()).buttonTap;
                // The only argument that differs between the three SettingsEventHandler instances
                // is the trailing integer: 8 here, 9 and 7 below.
                final SweepOptionsState access$getValue = new SweepOptionsState(string, options, current, (kotlin.jvm.functions.Function1) new SettingsEventHandler(this.viewModel, this.actions, 8));
                this.options$delegate.setValue(access$getValue);
                break;
            }
            case 1: {
                final String string2 = this.preferenceSchedulerInfo.getString(R.string.sweep_holding_volume_down_23cb3);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                final ItemType paste = ItemType.PASTE;
                final ItemType menu = ItemType.MENU;
                // Both volume cases use the same five-entry list, which starts with NONE and ends
                // with MENU.
                final java.util.List options = nc.k_2.Z(new ItemType[] { ItemType.NONE, ItemType.SCREENSHOT, ItemType.RECORD, paste, menu });
                final String current = ((Settings2) this.state$delegate.getValue()).volumeDownHold;
                final SweepOptionsState access$getValue = new SweepOptionsState(string2, options, current, (kotlin.jvm.functions.Function1) new SettingsEventHandler(this.viewModel, this.actions, 9));
                this.options$delegate.setValue(access$getValue);
                break;
            }
            default: {
                final String string3 = this.preferenceSchedulerInfo.getString(R.string.sweep_pressing_volume_up_and_down_together_7bd79);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                final ItemType paste2 = ItemType.PASTE;
                final ItemType menu2 = ItemType.MENU;
                final java.util.List options = nc.k_2.Z(new ItemType[] { ItemType.NONE, ItemType.SCREENSHOT, ItemType.RECORD, paste2, menu2 });
                // current comes from volumeBoth; a null here would fail the non-null check in the
                // SweepOptionsState constructor.
                final String current = ((Settings2) this.state$delegate.getValue()).volumeBoth;
                final SweepOptionsState access$getValue = new SweepOptionsState(string3, options, current, (kotlin.jvm.functions.Function1) new SettingsEventHandler(this.viewModel, this.actions, 7));
                this.options$delegate.setValue(access$getValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
