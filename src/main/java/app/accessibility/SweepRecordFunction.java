/*
 * Forwards a stored scale and content block to AppUtils.cardRow whenever it is invoked with a
 * composer.
 */
package app.accessibility;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SweepRecordFunction implements ad.Function2 {
    public final float scale;
    public final h1.f_2 content;
    public final int flags;

    public SweepRecordFunction(float scale, h1.f_2 content, int flags) {
        this.scale = scale;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = z0.r_2.I(flags | 1);
        AppUtils.cardRow(scale, (lambdas.ContentLambda) content, (composer.GroupComposer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
