/*
 * Composable slot body that shows the account_close string from resources through app.anim.d5_2.b,
 * or calls the composer's V instead when the check on the changed bits fails.
 */
package app.dialogs;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import kotlin.Unit;

/**
 * Button labels read from resources, chosen by kind. Kind 23: the account-close confirmation
 * button's "Close account" label.
 */
public final class ResourcesLambda implements ad.f_2 {
    public final Resources resources;
    public final int kind;

    public ResourcesLambda(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = resources.getString(R.string.account_close);
            app.anim.d5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
