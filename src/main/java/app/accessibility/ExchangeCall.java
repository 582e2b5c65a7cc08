/*
 * Adapts a saved shot, an alpha value and four callbacks into a two-argument function. When
 * invoked with a composer, it passes all six stored values, in constructor order, to
 * AppUtils.BottomSheet and returns Unit.
 */
package app.accessibility;

import app.capture.SavedShot;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExchangeCall implements ad.Function2 {
    public final SavedShot item;
    public final float alpha;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public ExchangeCall(SavedShot item, float alpha, Function0 onCopy, Function0 onShare,
                        Function0 onEdit, Function0 onDelete, int flags) {
        this.item = item;
        this.alpha = alpha;
        this.first = onCopy;
        this.second = onShare;
        this.third = onEdit;
        this.fourth = onDelete;
    }

    public final Function0 fourth;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changed).getClass();
        // The change argument is only cast to Integer, which throws on null or a non-Integer. The
        // int handed on comes from the constant 1, not from that argument.
        int updatedFlags = z0.r_2.I(1);
        AppUtils.BottomSheet(this.item, this.alpha, this.first, this.second, this.third,
                this.fourth, (composer.GroupComposer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
