/*
 * Wraps one stored callback as a two-argument function. Kind 1 passes the first argument straight
 * to the callback, while kinds 0, 2, 3 and any other value call drawContentCard with the callback
 * and the first argument as composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sweep2.SweepScreensKt;

public final class SweepActionWrapper implements ad.Function2 {

    public final int kind;

    public final ad.c_2 callback;

    public SweepActionWrapper(ad.c_2 callback, int mask, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1, which takes the direct-call path.
     */
    public SweepActionWrapper(ad.c_2 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0:
                EditorScreensKt.drawContentCard(this.callback, (z0.p_2) first, z0.r_2.I(1));
                break;
            case 2:
                EditorScreensKt.drawContentCard(this.callback, (z0.p_2) first, z0.r_2.I(1));
                break;
            case 1:
                this.callback.invoke(first);
                break;
            case 3:
            default:
                EditorScreensKt.drawContentCard(this.callback, (z0.p_2) first, z0.r_2.I(1));
        }
        return Unit.INSTANCE;
    }
}
