/*
 * Adapts one of three composable screens to a Function2 callback. The constructor fixes a kind and
 * two callbacks, and each invoke passes both callbacks and the composer to the screen that kind
 * selects.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import ad.Function2;
import app.sweep2.SweepScreensKt;
import kotlin.Unit;
import recording.RecordUtil;
import z0.Composer;

public final class DispatchAction implements Function2 {
    /**
     * Selects the target: 0 for SweepScreen, 1 for ConsentContent, any other value for
     * AccessibilityDialog.
     */
    public final int $kind;
    public final ad.a_2 $firstCallback;
    public final ad.a_2 $secondCallback;

    // The third argument is accepted but not used.
    public DispatchAction(ad.a_2 function0, ad.a_2 function02, int i, int i2) {
        this.$kind = i2;
        this.$firstCallback = function0;
        this.$secondCallback = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        // The second argument must be an Integer, or its cast throws, but its value is ignored;
        // each branch passes updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SweepScreenKt.SweepScreen(this.$firstCallback, this.$secondCallback, composer, z0.r_2.updateChangedFlags(1));
                return unit;
            case 1:
                RecordUtil.ConsentContent(this.$firstCallback, this.$secondCallback, composer, z0.r_2.updateChangedFlags(1));
                return unit;
            default:
                SweepScreensKt.AccessibilityDialog(this.$firstCallback, this.$secondCallback, composer, z0.r_2.updateChangedFlags(1));
                return unit;
        }
    }
}
