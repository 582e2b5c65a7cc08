/*
 * Button content with two variants that differ only in content: mode 0 uses primaryButtonContent
 * and any other mode uses secondaryButtonContent. The button gets onClick and is enabled exactly
 * when disabled is false.
 */
package app.settings;

import app.anim.w2_2;

public final class ToggleSwitchContent implements ad.e_2 {
    public final int mode;
    public final boolean disabled;
    public final ad.a_2 onClick;

    /**
     * disabled is stored as given and inverted only at the call, so true turns the button off.
     */
    public ToggleSwitchContent(boolean z, ad.a_2 function0, int i) {
        this.mode = i;
        this.disabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        ad.a_2 function0 = this.onClick;
        boolean z = this.disabled;
        switch (i) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give false as the second argument and 3 gives true. When the check
                // fails, only composer.V runs and w2_2.g is not called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h1.f_2 content = app.settings.SettingsComposables.primaryButtonContent;
                    w2_2.g(function0, null, !z, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.f_2 content2 = app.settings.SettingsComposables.secondaryButtonContent;
                    w2_2.g(function0, null, !z, null, null, null, content2, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
        }
    }
}
