/*
 * Supplies item content for a list: each mode passes one ClickableItem with a label from a
 * different string resource, and the same onClick whatever the mode. Modes 0 to 3 use the
 * appearance, clipboard privacy, excluded apps and permissions strings, and any other mode uses
 * the shortcuts string. The label is read from Resources on every call, not once in the
 * constructor.
 */
package app.settings;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import app.image.ClipComposablesKt;

public final class SettingsItemList implements ad.f_2 {
    public final int mode;
    public final Resources resources;
    public final ad.a_2 onClick;

    public SettingsItemList(Resources resources, ad.a_2 function0, int i) {
        this.mode = i;
        this.resources = resources;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Resources resources = this.resources;
        ad.a_2 function0 = this.onClick;
        // The first argument must be a d0.d_2. Every branch passes it to bd.l_2.f under the name
        // "$this$item" before doing anything else.
        d0.d_2 item = (d0.d_2) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                bd.l_2.f(item, "$this$item");
                // This check masks bits 0 and 4 of the flags: 16 gives false as the second
                // argument and 17 gives true. When it fails, only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string = resources.getString(R.string.ui_appearance);
                    bd.l_2.e(string, "getString(...)");
                    ClipComposablesKt.ClickableItem(string, function0, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            case 1:
                bd.l_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = resources.getString(R.string.settings_clipboard_privacy);
                    bd.l_2.e(string2, "getString(...)");
                    ClipComposablesKt.ClickableItem(string2, function0, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            case 2:
                bd.l_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string3 = resources.getString(R.string.sweep_excluded_apps_e6bce);
                    bd.l_2.e(string3, "getString(...)");
                    ClipComposablesKt.ClickableItem(string3, function0, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            case 3:
                bd.l_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string4 = resources.getString(R.string.ui_permissions);
                    bd.l_2.e(string4, "getString(...)");
                    ClipComposablesKt.ClickableItem(string4, function0, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            // Mode 4 and any other unlisted mode all show the shortcuts item.
            default:
                bd.l_2.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string5 = resources.getString(R.string.ui_shortcuts);
                    bd.l_2.e(string5, "getString(...)");
                    ClipComposablesKt.ClickableItem(string5, function0, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
        }
    }
}
