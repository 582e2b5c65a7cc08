/*
 * Redraws themed content from the arguments it saved, for use as a restart block: the composer
 * comes from the call, and everything else comes from the fields.
 */
package themescope;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of themed content; kind 0 composes AppUtils.themedContent again with the same arguments. */
public final class ThemeRestart implements ad.Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ThemeRestart(boolean darkTheme, Function2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The switch has only a default branch, so every kind lands here; the saved flags
                // go out with bit 0 set.
                AppUtils.Companion.themedContent(this.darkTheme, this.content, (composer.GroupComposer) composerArg, z0.r_2.I(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
