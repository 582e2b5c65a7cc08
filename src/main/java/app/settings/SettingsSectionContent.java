/*
 * Draws the account card by forwarding the two enabled flags and their click handlers to
 * SettingsScreensKt.AccountCard. The int argument is unboxed but its value is not passed on, and
 * the last argument always comes from z0.r_2.I(1).
 */
package app.settings;

public final class SettingsSectionContent implements ad.e_2 {
    public final boolean primaryEnabled;
    public final ad.a_2 onPrimaryClick;
    public final boolean secondaryEnabled;
    public final ad.a_2 onSecondaryClick;

    public SettingsSectionContent(boolean z, ad.a_2 function0, boolean z2, ad.a_2 function02, int i) {
        this.primaryEnabled = z;
        this.onPrimaryClick = function0;
        this.secondaryEnabled = z2;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreensKt.AccountCard(this.primaryEnabled, this.onPrimaryClick, this.secondaryEnabled, this.onSecondaryClick, composer, z0.r_2.I(1));
        return mc.y_2.a;
    }
}
