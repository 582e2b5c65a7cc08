package cards;

import app.toast.ToastRenderer;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.CloseableDialog: composes it again with the same arguments. */
public final class CloseableDialogRestart implements ad.Function2 {
    public final ToastRenderer timeline;
    public final float width;
    public final Function0 onClose;
    public final int changed;

    public CloseableDialogRestart(ToastRenderer timeline, float width, Function0 onClose, int changed) {
        this.timeline = timeline;
        this.width = width;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.Companion.CloseableDialog(timeline, width, onClose, (composer.GroupComposer) composerArg, z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
