/*
 * Shows two settings rows bound to the volumeDownHold and volumeBoth fields of Settings2. Variant
 * 0 wraps a variant 1 copy with the same captured values in h1.g_2.d and passes it to
 * ClipComposablesKt.RowGroup; any other variant draws the rows. Each row's value text is the label
 * of the ItemType that ItemTypeLookup.fromKey finds for its field. Each row's click handler is a
 * VolumeActionClick sharing resources, settingsState, scope, appModule and pickerState, differing
 * only in code 1 or 2.
 */
package app.settings;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.types.ItemTypeLookup;
import app.ui.ItemType;
import app.widget.util.StringResources;
import app.widget.util.WidgetUtils;

import z0.o2;

public final class VolumeKeysSection implements ad.f_2 {
    public final int variant;
    public final Resources resources;
    public final o2 settingsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule appModule;
    /**
     * pickerState is only handed to the two VolumeActionClick handlers; nothing in this class
     * reads it.
     */
    public final z0.v0_2 pickerState;

    public VolumeKeysSection(Resources resources, o2 settingsState, kotlinx.coroutines.CoroutineScope scope, AppModule appModule, z0.v0_2 pickerState, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.settingsState = settingsState;
        this.scope = scope;
        this.appModule = appModule;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d0.d_2 item = (d0.d_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                bd.l_2.f(item, "$this$item");
                // Same 0x11 test as the other sections: 16 makes S's second argument false, while
                // 0 or 17 make it true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ClipComposablesKt.RowGroup(h1.g_2.d(768376771, new VolumeKeysSection(this.resources, this.settingsState, this.scope, this.appModule, this.pickerState, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                b0.b0_2 rowGroup = (b0.b0_2) scopeArg;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                bd.l_2.f(rowGroup, "$this$RowGroup");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    z1.f_2 holdIcon = WidgetUtils.zapIconVector();
                    Resources resources = this.resources;
                    String A = resources.getString(R.string.sweep_hold_volume_down_126e9);
                    bd.l_2.e(A, "getString(...)");
                    o2 settingsState = this.settingsState;
                    // settingsState must hold a Settings2 or this cast throws. It is read again
                    // for volumeBoth below, so each row reflects the value at its own read.
                    String ha = ((Settings2) settingsState.getValue()).volumeDownHold;
                    ItemType ha2 = ItemTypeLookup.fromKey(ha);
                    ItemType none = ItemType.NONE;
                    // When fromKey returns null, ItemType.NONE's labelRes is used instead, so a
                    // null lookup still produces a label rather than a NullPointerException.
                    String Q = StringResources.label((ha2 == null ? none : ha2).labelRes, composer2);
                    // The four checks are split over several lines but all combine with |, so
                    // every check runs; any true result, or the l_2.a sentinel from P, rebuilds
                    // the handler.
                    boolean changed = composer2.h(resources) | composer2.f(settingsState);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean changed1 = changed | composer2.h(scope);
                    AppModule appModule = this.appModule;
                    boolean changed2 = changed1 | composer2.h(appModule);
                    Object holdClick = composer2.P();
                    z0.v0_2 pickerState = this.pickerState;
                    z0.e_2 empty = z0.l_2.a;
                    if (changed2 || holdClick == empty) {
                        holdClick = new VolumeActionClick(resources, settingsState, scope, appModule, pickerState, 1);
                        composer2.n0(holdClick);
                    }
                    ClipComposablesKt.SettingRow(holdIcon, A, null, Q, (ad.a_2) holdClick, false, null, composer2, 0, 100);
                    ClipComposablesKt.RowDivider(0, composer2);
                    // Both rows call WidgetUtils.zapIconVector(), once for each row.
                    z1.f_2 upDownIcon = WidgetUtils.zapIconVector();
                    String A2 = resources.getString(R.string.sweep_volume_up_down_29b23);
                    bd.l_2.e(A2, "getString(...)");
                    String ha3 = ((Settings2) settingsState.getValue()).volumeBoth;
                    ItemType ha4 = ItemTypeLookup.fromKey(ha3);
                    String Q2 = StringResources.label((ha4 == null ? none : ha4).labelRes, composer2);
                    // The same four checks are repeated in a single expression, so both handlers
                    // are rebuilt under the same conditions.
                    boolean changed3 = composer2.h(resources) | composer2.f(settingsState) | composer2.h(scope) | composer2.h(appModule);
                    Object upDownClick = composer2.P();
                    if (changed3 || upDownClick == empty) {
                        upDownClick = new VolumeActionClick(resources, settingsState, scope, appModule, pickerState, 2);
                        composer2.n0(upDownClick);
                    }
                    ClipComposablesKt.SettingRow(upDownIcon, A2, null, Q2, (ad.a_2) upDownClick, false, null, composer2, 0, 100);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
