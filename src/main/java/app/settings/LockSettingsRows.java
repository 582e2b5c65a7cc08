/*
 * Builds the lock and privacy rows of a settings list. An instance of kind 0 is a lazy-list item
 * that wraps a copy of itself with kind 1 inside ClipComposablesKt.Surface. Kind 1 then emits five
 * ListItemRow entries, with a LoadingSpinner call between each pair: secret locking, timed OTP
 * deletion, sensitive mode, app lock and excluded apps. Both kinds share the same resources,
 * screen-lock flag, coroutine scope, FileStore, settings holder and click callback, and the toggle
 * contents receive these in turn.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import ad.Function3;
import android.content.res.Resources;

import app.editor.DeferredAction;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.settings2.FileStore;
import app.util2.AppHelpers;
import app.widget.util.BundleFactory;
import app.widget.util.UiComposablesKt;
import app.widget.util.WidgetUtils;
import kotlin.jvm.internal.Intrinsics;
import com.xsnapmobile.app.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import z0.Composer;
import z0.o2;
import z1.ImageVector;

public final class LockSettingsRows implements Function3 {
    public final boolean $hasScreenLock;
    public final Resources $resources;
    public final FileStore $repository;
    public final int $kind;
    public final Function0 $onExcludedAppsClick;
    public final o2 $settings$delegate;
    public final kotlinx.coroutines.CoroutineScope $viewModel;

    /**
     * Arguments arrive in a different order from the field declarations. The kind-0 branch
     * rebuilds the instance in exactly this order, so any change here must be made there too.
     */
    public LockSettingsRows(Resources resources, boolean z, Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, FileStore settingsStore, o2 settingsState, int i) {
        this.$kind = i;
        this.$resources = resources;
        this.$hasScreenLock = z;
        this.$onExcludedAppsClick = function0;
        this.$viewModel = coroutineScope;
        this.$repository = settingsStore;
        this.$settings$delegate = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the composer allows skipping. The boolean is false only
                // when bit 0 is clear and bit 4 is set: 16 & 0x11 = 16 gives false, while 17 gives
                // true. A skipped call keeps its earlier output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The same captured values are passed on with kind 1, so the nested instance
                    // draws the row group instead of wrapping again.
                    ClipComposablesKt.Surface(h1.g_2.d(-567879222, new LockSettingsRows(this.$resources, this.$hasScreenLock, this.$onExcludedAppsClick, this.$viewModel, this.$repository, this.$settings$delegate, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                b0.b0_2 columnScope = (b0.b0_2) obj;
                // Throws if the column scope is null; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector lockIcon = BundleFactory.lockIcon();
                    Resources resources = this.$resources;
                    String string = resources.getString(R.string.settings_lock_secrets);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    boolean hasScreenLock = this.$hasScreenLock;
                    kotlinx.coroutines.CoroutineScope viewModel = this.$viewModel;
                    FileStore repository = this.$repository;
                    o2 settingsDelegate = this.$settings$delegate;
                    // The subtitle depends on whether a screen lock exists: the unlock detail when
                    // hasScreenLock is true, otherwise the prompt to set one. SettingToggleContent
                    // kinds 2, 3 and 4 supply the trailing content of the first three rows.
                    ClipComposablesKt.ListItemRow(lockIcon, string, resources.getString(hasScreenLock ? R.string.settings_unlock_detail : R.string.sweep_set_a_screen_lock_to_use_this_d97f6), null, null, false, h1.g_2.d(230867655, new SettingToggleContent(viewModel, repository, settingsDelegate, 2), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ImageVector timerIcon = (ImageVector) WidgetUtils.timerIconVector();
                    String string1 = resources.getString(R.string.sweep_delete_otp_codes_after_1_min_0870a);
                    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                    ClipComposablesKt.ListItemRow(timerIcon, string1, resources.getString(R.string.sweep_codes_are_always_locked_9a944), null, null, false, h1.g_2.d(1408259070, new SettingToggleContent(viewModel, repository, settingsDelegate, 3), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ImageVector sensitiveIcon = BundleFactory.sensitiveIcon();
                    String string2 = resources.getString(R.string.sweep_sensitive_mode_ef664);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ClipComposablesKt.ListItemRow(sensitiveIcon, string2, resources.getString(R.string.sweep_blur_every_preview_28e0e), null, null, false, h1.g_2.d(-307339521, new SettingToggleContent(viewModel, repository, settingsDelegate, 4), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    ImageVector shieldIcon = UiComposablesKt.shieldIcon();
                    String string3 = resources.getString(R.string.settings_app_lock);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // Unlike the toggles above, DeferredAction also receives hasScreenLock.
                    ClipComposablesKt.ListItemRow(shieldIcon, string3, resources.getString(R.string.settings_app_lock_detail), null, null, false, h1.g_2.d(-2022938112, new DeferredAction(viewModel, repository, hasScreenLock, settingsDelegate), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    // The count is read from the current Settings2 value each time this branch
                    // runs.
                    int size = ((Settings2) settingsDelegate.getValue()).excludedPackages.size();
                    ImageVector appWindowIcon = AppHelpers.getAppWindowIcon();
                    String string4 = resources.getString(R.string.sweep_excluded_apps_e6bce);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // This row has no subtitle but does have trailing text. With 0 excluded
                    // packages it shows the none string; otherwise it uses the plural for the
                    // count with the count as its argument, so 3 selects the form for 3 and
                    // formats 3 into it. The click callback goes through ad.a_2.of.
                    ClipComposablesKt.ListItemRow(appWindowIcon, string4, null, size == 0 ? resources.getString(R.string.sweep_none_dc937) : resources.getQuantityString(R.plurals.sweep2_apps, size, Integer.valueOf(size)), ad.a_2.of(this.$onExcludedAppsClick), false, null, composer, 0, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
