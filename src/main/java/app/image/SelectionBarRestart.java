/*
 * Stores the counts, callbacks, modifier, content and flags of one SelectionBar call and, when
 * invoked with a composer, calls SelectionComponents.SelectionBar again with them. The bar is
 * therefore redrawn with the counts saved here, then Unit is returned.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectionComponents.SelectionBar: composes it again with the same arguments.
 */
public final class SelectionBarRestart implements ad.Function2 {
    /**
     * The counts are final and fixed at construction, so different counts need a new instance.
     */
    public final int selectedCount;
    public final int totalCount;
    public final kotlin.jvm.functions.Function0 onToggleAll;
    public final kotlin.jvm.functions.Function0 onClear;
    public final n1.r_2 modifier;
    public final h1.f_2 content;
    public final int changed;

    public SelectionBarRestart(int selectedCount, int totalCount, kotlin.jvm.functions.Function0 onToggleAll, kotlin.jvm.functions.Function0 onClear, n1.r_2 modifier, h1.f_2 content, int changed) {
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onToggleAll = onToggleAll;
        this.onClear = onClear;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before it goes through z0.r_2.I.
        SelectionComponents.SelectionBar(selectedCount, totalCount, onToggleAll, onClear, modifier, content, (z0.p_2) composer, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
