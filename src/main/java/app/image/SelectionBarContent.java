package app.image;

import kotlin.jvm.functions.Function0;

/**
 * The content of SelectionComponents.SelectionBar's box: a card with a close button (onClear)
 * around the select-all row and the caller's content; the selected count is shown when the bar
 * is at least 320 wide.
 */
public final class SelectionBarContent implements ad.f_2 {
    public final i0.d_2 shape;
    public final Function0 onClear;
    public final int selectedCount;
    public final int totalCount;
    public final Function0 onToggleAll;
    public final h1.f_2 content;

    public SelectionBarContent(i0.d_2 shape, Function0 onClear, int selectedCount, int totalCount, Function0 onToggleAll, h1.f_2 content) {
        this.shape = shape;
        this.onClear = onClear;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onToggleAll = onToggleAll;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b0.x_2 scope = (b0.x_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            boolean showCount = scope.a() >= 320.0f;
            h1.f_2 bar = h1.g_2.d(-1230549552,
                    new SelectAllBarContent(selectedCount, totalCount, showCount, onToggleAll, content), composer);
            ClipCardsKt.SelectionBarCard(shape, onClear, (kotlin.jvm.functions.Function2) bar, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
