/*
 * Zero-argument callback that reports a fixed capture mode to a ModeCallback, with the mode chosen
 * by the kind given at construction.
 */
package app.accessibility;

import ad.Function0;
import app.capture.ViewportMode;
import app.ui.callbacks.ModeCallback;
import kotlin.Unit;

public final class RegionModeAction implements Function0 {
    public final int kind;
    public final ModeCallback callback;

    public RegionModeAction(ModeCallback modeCallback, int i) {
        this.kind = i;
        this.callback = modeCallback;
    }

    @Override // ad.Function0
    public final Object invoke() {
        // Kind 0 selects FULL, 1 selects REGION, 2 selects APP, and any other value, such as 3 or
        // -1, selects SCROLL. The callback is invoked again on every call.
        switch (this.kind) {
            case 0:
                ModeCallback modeCallback = this.callback;
                modeCallback.onModeChanged(ViewportMode.FULL);
                return Unit.INSTANCE;
            case 1:
                ModeCallback modeCallback2 = this.callback;
                modeCallback2.onModeChanged(ViewportMode.REGION);
                return Unit.INSTANCE;
            case 2:
                ModeCallback modeCallback3 = this.callback;
                modeCallback3.onModeChanged(ViewportMode.APP);
                return Unit.INSTANCE;
            default:
                ModeCallback modeCallback4 = this.callback;
                modeCallback4.onModeChanged(ViewportMode.SCROLL);
                return Unit.INSTANCE;
        }
    }
}
