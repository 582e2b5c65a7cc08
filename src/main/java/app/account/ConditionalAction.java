/*
 * Runs a click that either sets a state to true or falls back to another action: when enabled was
 * true at construction, EditorScreensKt.setStateValue(state, true) is called, otherwise
 * fallback.a() runs.
 */
package app.account;

import z0.v0_2;

public final class ConditionalAction implements ad.a_2 {
    public final boolean enabled;
    public final int kind;

    public final ad.a_2 fallback;

    public final v0_2 state;

    public ConditionalAction(boolean enabled, ad.a_2 function0, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.fallback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Case 0 and every other kind run the same steps, and enabled is fixed at construction, so
        // changing the outcome needs a new instance.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    EditorScreensKt.setStateValue(this.state, true);
                } else {
                    this.fallback.a();
                }
                return mc.y_2.a;
            default:
                if (this.enabled) {
                    EditorScreensKt.setStateValue(this.state, true);
                } else {
                    this.fallback.a();
                }
                return mc.y_2.a;
        }
    }
}
