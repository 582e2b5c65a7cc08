/*
 * Compose content callback: on each invoke it passes the stored ToastRenderer, scale and onDone
 * callback to AppUtils.CloseableDialog, then returns Unit.
 */
package app.accessibility;

import kotlin.jvm.functions.Function0;
import ad.Function2;
import app.toast.ToastRenderer;
import kotlin.Unit;
import app.util.AppUtils;
import z0.Composer;

public final class ShotRenderLambda implements Function2 {

    public final ToastRenderer toastRenderer;

    public final float scale;

    public final Function0 onDone;

    public ShotRenderLambda(ToastRenderer toastRenderer, float f, Function0 function0, int flags) {
        this.toastRenderer = toastRenderer;
        this.scale = f;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int updateChangedFlags = z0.r_2.I(1);
        // The composer argument must be a z0.Composer. The flags passed on are recomputed from
        // z0.r_2.I(1) on every call.
        AppUtils.CloseableDialog(this.toastRenderer, this.scale, this.onDone, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
