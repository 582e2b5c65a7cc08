/*
 * Renders the privacy part of settings. Branch 0 is the lazy-list item: it copies itself with
 * classId 1 and every field, and passes the copy to SectionTitle. The default branch draws three
 * rows separated by LoadingSpinner. The first is clipboard privacy, which opens through $onOpen.
 * The second is lock secrets, with a PurchaseSectionLambda as trailing content. The third is app
 * lock, with a LockSettingsContent as trailing content.
 */
package app.settings;

import android.content.Context;

import com.xsnapmobile.app.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;

import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.material.MaterialComponents;
import app.settings2.Settings2;
import app.widget.util.AppIcons;
import app.widget.util.BundleFactory;
import app.widget.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacySettingsSection implements ad.Function3 {
    /**
     * 0 selects the item wrapper, and any other value selects the three-row content.
     */
    public final int classId;
    public final Function0 $onOpen;
    public final CoroutineScope $scope;
    public final AppModule $viewModel;
    public final State<Settings2> $settings;
    public final Context $context;
    public final String $titleLock;
    public final String $messageLock;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // All seven captured values are copied into the inner instance, so any new
                    // field must also be passed in this call.
                    ClipComposablesKt.SectionTitle(h1.g_2.d(647760727, new PrivacySettingsSection(this.$onOpen, this.$scope, this.$viewModel, this.$settings, this.$context, this.$titleLock, this.$messageLock, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.b0_2 rowGroupScope = (b0.b0_2) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // Only this row gets a click handler, through ad.a_2.of($onOpen). The other
                    // two rows pass null there and supply trailing content instead.
                    ClipComposablesKt.ListItemRow(MaterialComponents.defaultIcon(), StringResources.stringResource(R.string.settings_clipboard_privacy, composer2), StringResources.stringResource(R.string.settings_clipboard_detail, composer2), null, ad.a_2.of(this.$onOpen), false, null, composer2, 0, 104);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    // The settings State is wrapped by z0.o2.of before it reaches
                    // PurchaseSectionLambda, which is built with mode 3.
                    ClipComposablesKt.ListItemRow(AppIcons.permissionsIcon(), StringResources.stringResource(R.string.settings_lock_secrets, composer2), StringResources.stringResource(R.string.settings_unlock_detail, composer2), null, null, false, h1.g_2.d(1634162315, new PurchaseSectionLambda(this.$scope, this.$viewModel, z0.o2.of(this.$settings), 3), composer2), composer2, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    // classId 2 sends LockSettingsContent to its default branch. That branch reads
                    // $viewModel as AppModule, $context as Context and the two lock strings as its
                    // text values, so the argument order here must match its constructor.
                    ClipComposablesKt.ListItemRow(BundleFactory.lockIcon(), StringResources.stringResource(R.string.settings_app_lock, composer2), StringResources.stringResource(R.string.settings_app_lock_detail, composer2), null, null, false, h1.g_2.d(1235449548, new LockSettingsContent(this.$scope, this.$viewModel, this.$context, this.$titleLock, this.$messageLock, this.$settings, 2), composer2), composer2, 1572864, 56);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PrivacySettingsSection(Function0 function0, CoroutineScope coroutineScope, AppModule appModule, State state, Context context, String str, String str2, int i) {
        this.classId = i;
        this.$onOpen = function0;
        this.$scope = coroutineScope;
        this.$viewModel = appModule;
        this.$settings = state;
        this.$context = context;
        this.$titleLock = str;
        this.$messageLock = str2;
    }
}
