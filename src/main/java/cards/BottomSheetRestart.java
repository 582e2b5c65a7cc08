package cards;

import app.capture.SavedShot;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.BottomSheet: composes it again with the same arguments. */
public final class BottomSheetRestart implements ad.Function2 {
    public final SavedShot shot;
    public final float width;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onCopy;
    public final int changed;

    public BottomSheetRestart(SavedShot shot, float width, Function0 onOpen, Function0 onEdit, Function0 onShare, Function0 onCopy,
            int changed) {
        this.shot = shot;
        this.width = width;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtils.Companion.BottomSheet(shot, width, onOpen, onEdit, onShare, onCopy, (composer.GroupComposer) composerArg,
                z0.r_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
