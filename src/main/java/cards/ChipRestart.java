package cards;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.selectableChip: composes it again with the same arguments. */
public final class ChipRestart implements ad.Function2 {
    public final vector.VectorImage icon;
    public final String label;
    public final boolean selected;
    public final n1.Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ChipRestart(vector.VectorImage icon, String label, boolean selected, n1.Modifier modifier, Function0 onClick,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.Companion.selectableChip(icon, label, selected, modifier, onClick, (composer.GroupComposer) composerArg,
                z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
