/*
 * Supplies two settings-screen content blocks from one class, chosen by the kind field that each
 * constructor fixes. Kind 0 draws the account-close text as a muted link. Kind 1 passes a click
 * action and a resource-based content lambda to w2_2.g. Both branches build their action from the
 * same state holder, as PerformGestureContinuation with code 4 or 24, and keep it in the composer
 * for reuse.
 */
package app.settings;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import kotlin.jvm.functions.Function0;
import app.dialogs.ResourcesLambda;
import app.image.ClipComposablesKt;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.anim.w2_2;

public final class AccountCloseContent implements ad.Function2 {
    /**
     * Set only by the constructors: the (Resources, state) order gives 0 and the (state,
     * Resources) order gives 1. invoke reads it to pick a branch.
     */
    public final int kind;
    public final Resources resources;
    public final z0.v0_2 state;

    public AccountCloseContent(Resources resources, z0.v0_2 state) {
        this.kind = 0;
        this.resources = resources;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;

                // When S returns false, V is called and nothing else is built. The second argument
                // is false only when the low two bits equal 2, for example intValue 6.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    String text = this.resources.getString(R.string.account_close);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

                    // The object from P is used as the click action unless it is the sentinel
                    // z0.l_2.a. Only then is a new action built and handed to n0, so it is created
                    // once and reused on later passes.
                    Object c = composer.P();
                    if (c == z0.l_2.a) {
                        c = new PerformGestureContinuation(this.state, 4);
                        composer.n0(c);
                    }
                    // The link color is the muted field of the SnapColors value that composer.j
                    // returns for SnapThemes.defaultTypography.
                    long color =
                            ((SnapColors) composer.j(SnapThemes.defaultTypography)).muted;

                    ClipComposablesKt.LinkText(text, (ad.a_2) c, null, color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            default: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;

                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    Object c = composer.P();
                    if (c == z0.l_2.a) {
                        c = new PerformGestureContinuation(this.state, 24);
                        composer.n0(c);
                    }
                    // The content slot is a lambda made by h1.g_2.d around
                    // ResourcesLambda(resources, 23). The other constants are passed through as
                    // given.
                    w2_2.g((Function0) c, null, false, null, null, null,
                            h1.g_2.d(-174837601, new ResourcesLambda(this.resources, 23), composer),
                            composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AccountCloseContent(z0.v0_2 state, Resources resources) {
        this.kind = 1;
        this.state = state;
        this.resources = resources;
    }
}
