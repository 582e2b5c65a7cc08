/*
 * Emits one clickable row per SortOption, in the enum's declaration order, each labelled by that
 * option's string resource. Choosing a row writes the option into the shared sortOption state and
 * sets menuExpanded to false, so the menu closes after every choice.
 */
package app.menus;

import app.files.SortOption;
import app.image.ClipComposablesKt;

import kotlin.Unit;

/**
 * The sort menu's items (kind 1): one row per sort order; choosing one stores it and closes the
 * menu.
 */
public final class SortMenuContent implements ad.f_2 {
    public final z0.v0_2 sortOption;
    public final z0.v0_2 menuExpanded;
    public final int kind;

    public SortMenuContent(z0.v0_2 sortOption, z0.v0_2 menuExpanded, int kind) {
        this.sortOption = sortOption;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When S says this pass can be skipped, V is called instead and no rows are emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (SortOption option : SortOption.values()) {
                String label = app.widget.util.StringResources.stringResource(option.labelRes, composer);
                // Each lambda captures its own loop option, so a row stores only the option it
                // shows.
                ad.a_2 choose = () -> {
                    sortOption.setValue(option);
                    menuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ClipComposablesKt.ClickableItem(label, choose, null, composer, 0, 4);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
