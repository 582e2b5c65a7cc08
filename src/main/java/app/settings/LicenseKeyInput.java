/*
 * Serves four kinds of content from one ad.e_2 chosen by mode: an activate button for a key, a
 * sweep time row, a toolbox option row and a pin field. value and handler are untyped and cast per
 * mode. A caller must pass the types its mode expects, or j fails with a ClassCastException. The
 * three-argument constructor always sets mode 0.
 */
package app.settings;

import java.util.regex.Pattern;

import app.history.AutoMode;
import app.image.ClipComposablesKt;
import app.sweep.AccountContent;
import app.theme.SettingsItem;

import app.anim.w2_2;

public final class LicenseKeyInput implements ad.e_2 {
    public final int mode;
    public final Object value;
    public final boolean flag;
    public final Object handler;

    /**
     * The first int is not stored; only the second selects the mode.
     */
    public LicenseKeyInput(int i, int i2, Object obj, Object obj2, boolean z) {
        this.mode = i2;
        this.value = obj;
        this.flag = z;
        this.handler = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.value;
        Object obj4 = this.handler;
        switch (i) {
            case 0:
                String key = (String) obj3;
                ad.a_2 onActivate = (ad.a_2) obj4;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean disabled = this.flag;
                    boolean keyValid = false;
                    // Same rule as the account screen's activate button. A disabled flag keeps the
                    // button off; otherwise the J0 result of the key must match the whole pattern,
                    // as 1234-5678-9012 does.
                    if (!disabled) {
                        bd.l_2.f(key, "value");
                        Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                        bd.l_2.e(compile, "compile(...)");
                        String trimmed = jd.h_2.J0(key).toString();
                        bd.l_2.f(trimmed, "input");
                        if (compile.matcher(trimmed).matches()) {
                            keyValid = true;
                        }
                    }
                    // The disabled flag also goes into the AccountContent that is passed as the
                    // button content.
                    w2_2.g(onActivate, null, keyValid, null, null, null, h1.g_2.d(2070539937, new AccountContent(2, disabled), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            case 1:
                AutoMode autoMode = (AutoMode) obj3;
                ((Integer) obj2).intValue();
                // Modes 1 to 3 ignore the incoming flags beyond unboxing them and pass z0.r_2.I(1)
                // instead.
                SettingsScreensKt.SweepTimeRow(autoMode, this.flag, (kotlin.jvm.functions.Function0) obj4, (z0.p_2) obj, z0.r_2.I(1));
                return mc.y_2.a;
            case 2:
                SettingsItem settingsItem = (SettingsItem) obj3;
                ((Integer) obj2).intValue();
                SettingsScreensKt.ToolboxOptionRow(settingsItem, this.flag, (kotlin.jvm.functions.Function0) obj4, (z0.p_2) obj, z0.r_2.I(1));
                return mc.y_2.a;
            // Any mode above 2 ends here and expects a String value and an n1.r_2 handler.
            default:
                String str = (String) obj3;
                ((Integer) obj2).intValue();
                ClipComposablesKt.PinField(str, this.flag, (n1.r_2) obj4, (z0.p_2) obj, z0.r_2.I(1));
                return mc.y_2.a;
        }
    }

    public LicenseKeyInput(boolean z, String key, ad.a_2 onActivate) {
        this.mode = 0;
        this.flag = z;
        this.value = key;
        this.handler = onActivate;
    }
}
