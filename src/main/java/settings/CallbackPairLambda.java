/*
 * Holds the two callbacks and the change flags of a ConsentContent call, so the composition can
 * compose it again with the same arguments.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import recording.RecordUtil;

/** Restart blocks of composables taking two callbacks; kind 1 composes RecordUtil.ConsentContent again with the same arguments. */
public final class CallbackPairLambda implements ad.Function2 {
    public final ad.a_2 first;
    public final ad.a_2 second;
    public final int changed;
    public final int kind;

    public CallbackPairLambda(ad.a_2 first, ad.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                // The switch has only a default branch, so every kind composes ConsentContent. The
                // changed flags are passed on with their lowest bit set.
                RecordUtil.ConsentContent(this.first, this.second, (z0.p_2) composer, z0.r_2.I(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
