/*
 * Builds the share section of the settings screen as a lazy-list item. Kind 0 wraps a Surface
 * around a copy of itself with kind 1. Kind 1 emits two rows with a LoadingSpinner between them.
 * The first row shows the label for the stored buttonTap item type and, when clicked, runs a
 * SweepOptionsLoader built from the resources, settings, scope, module and state. The second row
 * describes the button style and runs a ContextAction on the context. Each click action is kept in
 * the composer and rebuilt only when h or f returns true for one of its inputs or when no action
 * is stored yet.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;

import com.xsnapmobile.app.R;

import kotlin.jvm.functions.Function0;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.lookup.ItemTypes;
import app.settings2.Settings2;
import app.ui.ItemType;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ui.ContextAction;
import z0.o2;

public final class ShareSettingsContent implements ad.Function3 {
    public final int kind;
    public final Resources resources;
    public final o2 settings;
    public final CoroutineScope scope;
    public final AppModule appModule;
    public final Context context;
    public final z0.v0_2 state;

    public ShareSettingsContent(Resources resources, o2 settings, CoroutineScope scope,
                                AppModule appModule, Context context, z0.v0_2 state, int i) {
        // i selects the branch. The kind 0 branch creates its kind 1 copy and passes every other
        // field through unchanged.
        this.kind = i;
        this.resources = resources;
        this.settings = settings;
        this.scope = scope;
        this.appModule = appModule;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.d_2 item = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The bare name state refers to the field, so the copy shares this instance's
                    // state holder.
                    ClipComposablesKt.Surface(
                            h1.g_2.d(-641714880, new ShareSettingsContent(
                                    this.resources, this.settings, this.scope, this.appModule,
                                    this.context, state, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                b0.b0_2 columnScope = (b0.b0_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");

                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    z1.f_2 accessibilityIcon = AppUtils.accessibilityIcon();

                    Resources resources = this.resources;

                    String string0 = resources.getString(R.string.sweep_tap_464d2);
                    Intrinsics.checkNotNullExpressionValue(string0, "getString(...)");

                    o2 settings = this.settings;
                    // The buttonTap string from the current Settings2 value is mapped through
                    // ItemTypes.fromValue. The label resource of the result becomes the row's
                    // trailing text.
                    String buttonTap = ((Settings2) settings.getValue()).buttonTap;
                    ItemType.Companion.getClass();
                    ItemType type = ItemTypes.fromValue(buttonTap);
                    // Unknown stored values fall back to NONE.
                    String text = r9.b_2.Q((type == null ? ItemType.NONE : type).labelRes, composer);

                    CoroutineScope scope = this.scope;
                    AppModule appModule = this.appModule;
                    // The non-short-circuit | makes all four checks run on every pass, whatever
                    // the earlier ones return.
                    boolean isStructureChange =
                            composer.h(resources) | composer.f(settings)
                                    | composer.h(scope) | composer.h(appModule);

                    Object realTap = composer.P();

                    z0.e_2 empty = z0.l_2.a;

                    // The loader built with code 0 becomes the click action. The value stored in P
                    // is reused when no check returned true.
                    if (isStructureChange || realTap == empty) {
                        SweepOptionsLoader loader = new SweepOptionsLoader(resources, settings,
                                scope, appModule, state, 0);
                        composer.n0(loader);
                        realTap = loader;
                    }

                    ClipComposablesKt.ListItemRow(accessibilityIcon, string0, null,
                            text, ad.a_2.of((Function0) realTap), false, null, composer, 0, 100);

                    // Placed between the two rows, with argument 0.
                    ClipComposablesKt.LoadingSpinner(0, composer);

                    z1.f_2 styleIcon = AppUtils.accessibilityIcon();

                    String title = resources.getString(R.string.sweep_button_style_49ec8);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

                    String string1 = resources.getString(R
                            .string.sweep_floating_or_in_the_navigation_bar_android_df528);

                    Context context = this.context;
                    // Only the context is checked for the second action. It is rebuilt when h
                    // returns true for the context or when the slot holds the sentinel.
                    boolean side = composer.h(context);
                    Object floatingFeedback = composer.P();

                    if (side || floatingFeedback == empty) {
                        floatingFeedback = new ContextAction(context, 7);
                        composer.n0(floatingFeedback);
                    }

                    // This row passes string1 as its subtitle and no trailing text, the reverse of
                    // the first row.
                    ClipComposablesKt.ListItemRow(styleIcon, title, string1, null,
                            ad.a_2.of((Function0) floatingFeedback), false, null, composer, 0, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
