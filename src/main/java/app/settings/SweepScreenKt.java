/*
 * Composes the sweep settings screen and formats retention values for it. SweepScreen reads
 * Resources and Context through the composer, gets the FileStore from the app component and turns
 * fileStore.settings into a state seeded with Settings2(-1). It remembers a coroutine scope and a
 * FALSE Boolean flag, then builds a SettingsScreenContent lambda that is rebuilt only when one of
 * its inputs changes. That lambda goes to oa.a_2.c together with a b0.p1_2 built from 20, 8, 20,
 * 8. formatDays turns a value such as those in dayOptions into display text.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import app.di.AppModule;
import app.settings2.FileStore;
import app.settings2.Settings2;
import app.util.AppUtils;
import com.xsnapmobile.app.R;
import java.util.List;

public abstract class SweepScreenKt {
    // Retention choices in days; 0 means forever.
    public static final List dayOptions = AppUtils.listOf(new Integer[]{0, 7, 30, 90, 365});

    public static final void SweepScreen(ad.a_2 onBack, ad.a_2 onExcludedApps, z0.p_2 composer, int i) {
        bd.l_2.f(onBack, "onBack");
        bd.l_2.f(onExcludedApps, "onExcludedApps");
        composer.e0(972207065);
        // The result of composer.h for each callback sets one of two bits in i2: 4 or 2 for
        // onBack, and 32 or 16 for onExcludedApps.
        int changed = composer.h(onBack) ? 4 : 2;
        int i2 = changed | i | (composer.h(onExcludedApps) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = (Resources) composer.j(n2.k0_2.c);
            Context context = (Context) composer.j(n2.k0_2.b);
            AppModule appModule = AppUtils.getAppComponent(context);
            FileStore fileStore = appModule.getFileStore();
            z0.v0_2 dayOptionsState = oa.a_2.q(fileStore.settings, new Settings2(-1), composer, 0);
            Object rememberedScope = composer.P();
            z0.e_2 Empty = z0.l_2.a;
            // The scope and the flag are created only when P() returns the empty marker, so later
            // compositions reuse the same instances.
            if (rememberedScope == Empty) {
                rememberedScope = z0.r_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedFlag = composer.P();
            if (rememberedFlag == Empty) {
                rememberedFlag = z0.r_2.x(Boolean.FALSE);
                composer.n0(rememberedFlag);
            }
            z0.v0_2 flagState = (z0.v0_2) rememberedFlag;
            // Read on every composition and included in the change check below, so a different
            // value rebuilds the content lambda.
            boolean notificationPermission = appModule.getMediaScanner().isScreenLockSet();
            n1.r_2 modifier = b0.c_2.A(b0.z1_2.c);
            b0.p1_2 padding = new b0.p1_2(20, 8, 20, 8);

            // Rebuilds the lambda when any input reports a change, or when the callback bits are
            // set (i2 & 0xe equal to 4, or i2 & 0x70 equal to 32). Otherwise the remembered
            // instance is reused, so a new SettingsScreenContent input needs its own check here.
            boolean invalidateContent = ((i2 & 0xe) == 4) | composer.h(resources) | composer.f(dayOptionsState) | composer.h(scope) | composer.h(fileStore) | composer.h(context) | composer.g(notificationPermission) | ((i2 & 0x70) == 32);
            Object rememberedLambda = composer.P();
            if (invalidateContent || rememberedLambda == Empty) {
                SettingsScreenContent scopedContent = new SettingsScreenContent(resources, onBack, scope, fileStore, dayOptionsState, context, flagState, notificationPermission, onExcludedApps);
                composer.n0(scopedContent);
                rememberedLambda = scopedContent;
            }
            oa.a_2.c(modifier, null, padding, null, null, null, false, null, (ad.c_2) rememberedLambda, composer, 384, 506);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.t();
        // Only when an update scope exists does it get a DispatchAction holding both callbacks and
        // the incoming flags i.
        if (updateScope != null) {
            updateScope.d = new DispatchAction(onBack, onExcludedApps, i, 0);
        }
    }

    /**
     * Uses the forever string for 0 and the one-year string for 365. Any other value, for example
     * 30, is formatted with the sweep2_days plural, using 30 both to pick the quantity and as the
     * number shown.
     */
    public static final String formatDays(Resources resources, int days) {
        String text;
        if (days != 0) {
            if (days != 365) {
                text = resources.getQuantityString(R.plurals.sweep2_days, days, Integer.valueOf(days));
            } else {
                text = resources.getString(R.string.sweep2_one_year);
            }
        } else {
            text = resources.getString(R.string.sweep2_forever);
        }
        bd.l_2.c(text);
        return text;
    }
}
