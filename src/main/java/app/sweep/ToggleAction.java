package app.sweep;

import android.content.Context;

import app.tile.TileUtils;

/**
 * The "turn on" actions of the 9x button (kinds 0 and 1 on the home card, 2 in the settings row):
 * while the accessibility service is off they open its system settings; once it runs they hand on
 * to the screen's own action, which shows or hides the button.
 */
public final class ToggleAction implements ad.a_2 {
    public final Context context;
    public final ad.a_2 onAction;
    public final z0.v0_2 state;
    public final int kind;

    public ToggleAction(Context context, ad.a_2 onAction, z0.v0_2 state, int kind) {
        this.context = context;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!TileUtils.isAccessibilityServiceEnabled(this.context)) {
            TileUtils.openAccessibilitySettings(this.context);
        } else {
            this.onAction.a();
        }
        return mc.y_2.a;
    }
}
