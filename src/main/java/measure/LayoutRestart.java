package measure;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of layouts taking a modifier and content; kind 1 composes AppUtils.layoutBox again with the same arguments. */
public final class LayoutRestart implements ad.Function2 {
    public final n1.Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public LayoutRestart(n1.Modifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                AppUtils.Companion.layoutBox(this.modifier, this.content, (composer.GroupComposer) composerArg, z0.r_2.I(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
