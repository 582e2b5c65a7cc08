/*
 * Holds every argument of SettingsScreensKt.PlansContent and replays them, with the given
 * composer, on each call of j. The stored changed value is ORed with 1 and passed through z0.r_2.I
 * before the call. The int passed to j is only unboxed and otherwise ignored.
 */
package app.settings;

import account.PlayBillingState;

public final class SettingsScreenWrapper implements ad.e_2 {
    public final PlayBillingState billingState;
    public final String text;
    public final boolean firstOption;
    public final boolean secondOption;
    public final ad.c_2 onTextChange;
    public final ad.a_2 onFirstClick;
    public final ad.a_2 onSecondClick;
    public final ad.a_2 onThirdClick;
    public final ad.a_2 onFourthClick;
    public final ad.a_2 onFifthClick;
    public final int changed;

    /**
     * The five ad.a_2 callbacks are forwarded to PlansContent in exactly the order they arrive
     * here, so the argument order must match PlansContent.
     */
    public SettingsScreenWrapper(PlayBillingState playBillingState, String str, boolean z, boolean z2, ad.c_2 function1, ad.a_2 function0, ad.a_2 function02, ad.a_2 function03, ad.a_2 function04, ad.a_2 function05, int i) {
        this.billingState = playBillingState;
        this.text = str;
        this.firstOption = z;
        this.secondOption = z2;
        this.onTextChange = function1;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.onThirdClick = function03;
        this.onFourthClick = function04;
        this.onFifthClick = function05;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed 6 becomes 7 before z0.r_2.I, while a value with bit 0 already set passes through
        // unchanged.
        int flags = z0.r_2.I(this.changed | 1);
        SettingsScreensKt.PlansContent(this.billingState, this.text, this.firstOption, this.secondOption, this.onTextChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, composer, flags);
        return mc.y_2.a;
    }
}
