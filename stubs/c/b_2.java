// Stand-in for the onDispose results of activity-compose (and foundation lazy-layout) effects, an R8-merged lambda group under its shrunk name: a DisposableEffectResult chosen by kind.
package c;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * kind 0: rememberLauncherForActivityResult's onDispose, unregistering the launcher held by the
 * c.a_2 target. kinds 2 and 4 are foundation lazy-layout disposers (targets e0.x_2, e0.h0_2); they
 * belong to the foundation stand-ins, which hand lazy layouts on to the real foundation, so they
 * are not run here.
 */
public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((a_2) this.target).unregister();
                return;
            default:
                throw new UnsupportedOperationException("onDispose kind " + this.kind + " is a foundation lazy-layout disposer");
        }
    }
}
