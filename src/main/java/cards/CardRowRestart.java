package cards;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.cardRow: composes it again with the same arguments. */
public final class CardRowRestart implements ad.Function2 {
    public final float width;
    public final lambdas.ContentLambda content;
    public final int changed;

    public CardRowRestart(float width, lambdas.ContentLambda content, int changed) {
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.Companion.cardRow(width, content, (composer.GroupComposer) composerArg, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
