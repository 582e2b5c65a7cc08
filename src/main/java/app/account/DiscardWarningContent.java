/*
 * Emits one line of text for dialog content, chosen by kind from a fixed list of string resources.
 * j resolves the string through the stored Resources on each call and passes it to d5_2.b together
 * with the composer. When composer.S returns false, composer.V is called instead and no text is
 * emitted. Several kinds share a resource: 0, 3 and 5 all show
 * R.string.sweep_discard_changes_85bcf, while 1, 4 and 6 each pick a different edits message.
 */
package app.account;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import app.anim.d5_2;

public final class DiscardWarningContent implements ad.e_2 {
    // Selects which text is shown.
    public final int kind;

    /**
     * Used for every string lookup; getString throws Resources.NotFoundException if an ID is not
     * found in it.
     */
    public final Resources resources;

    public DiscardWarningContent(Resources resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object j(Object composerArg, Object intArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int intValue = (Integer) intArg;
        // Each case runs the same steps and differs only in the resource ID it loads.
        switch (this.kind) {
            case 0:
                // composer.S gets the low bit and whether the low two bits differ from 2. An
                // argument of 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true). Only a
                // true result leads to the getString and d5_2.b calls.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = resources.getString(R.string.sweep_discard_changes_85bcf);
                    bd.l_2.e(stringResource, "getString(...)");
                    // Every case passes identical arguments here apart from the string, so a
                    // change to these arguments has to be made in all ten calls.
                    d5_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false; the same else branch ends every case.
                    composer.V();
                }
                break;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 uses the clip resource of the edits messages, kind 4 the screenshot
                    // one and kind 6 the recording one.
                    String stringResource2 = resources.getString(R.string.sweep_this_clip_has_edits_that_haven_t_b03b2);
                    bd.l_2.e(stringResource2, "getString(...)");
                    d5_2.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource3 = resources.getString(R.string.sweep_add_text_1b4d1);
                    bd.l_2.e(stringResource3, "getString(...)");
                    d5_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 3:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource4 = resources.getString(R.string.sweep_discard_changes_85bcf);
                    bd.l_2.e(stringResource4, "getString(...)");
                    d5_2.b(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 4:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource5 = resources.getString(R.string.sweep_this_screenshot_has_edits_that_haven_t_ca140);
                    bd.l_2.e(stringResource5, "getString(...)");
                    d5_2.b(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 5:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource6 = resources.getString(R.string.sweep_discard_changes_85bcf);
                    bd.l_2.e(stringResource6, "getString(...)");
                    d5_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 6:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource7 = resources.getString(R.string.sweep_this_recording_has_edits_that_haven_t_4535f);
                    bd.l_2.e(stringResource7, "getString(...)");
                    d5_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 7:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource8 = resources.getString(R.string.sweep_add_a_tile_d9dfc);
                    bd.l_2.e(stringResource8, "getString(...)");
                    d5_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 8:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 8 is the only case that uses this resource.
                    String stringResource9 = resources.getString(R.string.sweep_android_asks_once_for_each_tile_you_8b112);
                    bd.l_2.e(stringResource9, "getString(...)");
                    d5_2.b(stringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource10 = resources.getString(R.string.native_taps);
                    bd.l_2.e(stringResource10, "getString(...)");
                    d5_2.b(stringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
        }
        // Every case returns mc.y_2.a, whether or not it emitted text.
        return mc.y_2.a;
    }
}
