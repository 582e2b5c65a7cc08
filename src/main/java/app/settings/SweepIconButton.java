/*
 * Forwards one icon, label and click action to one of two icon-button composables chosen by value:
 * 0 gives SettingsScreensKt.SettingsIconButton, and any other value gives
 * ClipComposablesKt.IconButton.
 */
package app.settings;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.image.ClipComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SweepIconButton implements ad.Function2 {
    public final int value;
    public final ImageVector previousStartIcon;
    public final String previousStartLabel;
    public final Function0 action;

    /**
     * changedFlags is accepted but not stored; invoke passes the result of z0.r_2.I(1) instead.
     */
    public SweepIconButton(final ImageVector previousImageCache, final String previousStartLabel, final Function0 action, final int changedFlags, final int value) {
        this.value = value;
        this.previousStartIcon = previousImageCache;
        this.previousStartLabel = previousStartLabel;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object requirements, final Object o) {
        final int value = this.value;
        final z0.p_2 composer = (z0.p_2) requirements;
        switch (value) {
            case 0: {
                final int changed = z0.r_2.I(1);
                SettingsScreensKt.SettingsIconButton(this.previousStartIcon, this.previousStartLabel, this.action, composer, changed);
                break;
            }
            default: {
                final int changed = z0.r_2.I(1);
                ClipComposablesKt.IconButton(this.previousStartIcon, this.previousStartLabel, this.action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
