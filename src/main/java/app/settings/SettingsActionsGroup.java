/*
 * Builds the settings rows for the button toggle, full-screen mode and shortcuts as a
 * three-argument composable lambda. Variant 0 draws the three rows in a RowGroup column scope,
 * with LoadingSpinner calls between them. Any other variant is a lazy-list item that wraps a fresh
 * variant-0 copy, carrying every field across, in ClipComposablesKt.Surface. The button row's
 * summary reads buttonState and its click goes to a remembered ToggleAction. The full-screen row
 * carries PurchaseSectionLambda as trailing content, and the shortcuts row calls onShortcutsClick
 * directly.
 */
package app.settings;

import android.content.Context;

import com.xsnapmobile.app.R;

import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.sweep.ToggleAction;
import app.util.AppUtils;
import app.widget.util.StringResources;
import app.widget.util.WidgetUtils;

public final class SettingsActionsGroup implements ad.f_2 {
    public final int variant;
    public final Context context;
    public final ad.a_2 onToggle;
    public final ad.a_2 onShortcutsClick;
    public final z0.v0_2 buttonState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule appModule;
    public final z0.o2 settingsState;

    public SettingsActionsGroup(Context context, ad.a_2 function0, ad.a_2 function02, z0.v0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, AppModule appModule, z0.o2 state, int i) {
        this.variant = i;
        this.context = context;
        this.onToggle = function0;
        this.onShortcutsClick = function02;
        this.buttonState = mutableState;
        this.scope = coroutineScope;
        this.appModule = appModule;
        this.settingsState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b0_2 columnScope = (b0.b0_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                bd.l_2.f(columnScope, "$this$RowGroup");
                // Flags come from obj3. Bit 0 is the first argument, and the second is false only
                // when the bits masked by 17 equal 16, so 16 gives false and 17 gives true. On
                // false the rows are skipped and V is called.
                if (composer.S(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    z1.f_2 buttonIcon = AppUtils.accessibilityIcon();
                    String buttonTitle = StringResources.stringResource(R.string.ui_button, composer);
                    String buttonDetail = StringResources.stringResource(R.string.settings_button_detail, composer);
                    // The summary follows buttonState: true shows ui_on and false shows ui_off.
                    // The cast requires the state to hold a Boolean.
                    String buttonSummary = StringResources.stringResource(((Boolean) this.buttonState.getValue()).booleanValue() ? R.string.ui_on : R.string.ui_off, composer);
                    // Toggle action, remembered while context and callback stay the same
                    boolean changed = composer.h(this.context) | composer.f(this.onToggle);
                    Object obj4 = composer.P();
                    // A new ToggleAction (tag 2, also holding buttonState) is created and passed
                    // to n0 when h or f reports a change, or when P returned the z0.l_2.a
                    // sentinel. Otherwise the previous instance is reused, and buttonState is not
                    // among the compared inputs.
                    if (changed || obj4 == z0.l_2.a) {
                        obj4 = new ToggleAction(this.context, this.onToggle, this.buttonState, 2);
                        composer.n0(obj4);
                    }
                    ClipComposablesKt.ListItemRow(buttonIcon, buttonTitle, buttonDetail, buttonSummary, (ad.a_2) obj4, false, null, composer, 0, 96);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    // The full-screen row has no summary or click handler. Its trailing content is
                    // a lambda keyed 686374791 that wraps PurchaseSectionLambda tag 2 with scope,
                    // appModule and settingsState.
                    ClipComposablesKt.ListItemRow(WidgetUtils.maximizeIconVector(), StringResources.stringResource(R.string.settings_full_screen, composer), StringResources.stringResource(R.string.settings_full_screen_detail, composer), (String) null, (ad.a_2) null, false, h1.g_2.d(686374791, new PurchaseSectionLambda(this.scope, this.appModule, this.settingsState, 2), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ClipComposablesKt.ListItemRow(WidgetUtils.zapIconVector(), StringResources.stringResource(R.string.ui_shortcuts, composer), StringResources.stringResource(R.string.settings_shortcuts_detail, composer), (String) null, this.onShortcutsClick, false, null, composer, 0, 104);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            default:
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                bd.l_2.f(lazyItemScope, "$this$item");
                if (composer2.S(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Rebuilds a variant-0 instance from the same fields and passes it, keyed
                    // -300026797, to Surface; only variant 0 draws rows.
                    ClipComposablesKt.Surface(h1.g_2.d(-300026797, new SettingsActionsGroup(this.context, this.onToggle, this.onShortcutsClick, this.buttonState, this.scope, this.appModule, this.settingsState, 0), composer2), composer2, 6);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
        }
    }
}
